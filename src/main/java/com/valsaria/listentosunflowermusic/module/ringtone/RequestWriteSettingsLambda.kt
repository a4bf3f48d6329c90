/*
 * Asks the hosting activity for WRITE_SETTINGS through the requestPermission extension, with a
 * prompt and a refusal message, and passes SetRingtoneLambda as the action for that request.
 */
package com.valsaria.listentosunflowermusic.module.ringtone

import android.Manifest
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.requestPermission
import com.valsaria.listentosunflowermusic.data.bean.ring.RingDataBean

class RequestWriteSettingsLambda(private val view: TextView, private val item: RingDataBean, private val fragment: PlayFragment) : () -> Unit {
    /**
     * The view's context must be a FragmentActivity, or the cast throws.
     */
    override fun invoke() {
        (view.context as FragmentActivity).requestPermission(
            Manifest.permission.WRITE_SETTINGS,
            "为了设置来电铃声，我们需要申请修改手机系统设置权限",
            "您拒绝了权限，相关功能将不可用",
            SetRingtoneLambda(view,item, fragment)
        )
    }
}
