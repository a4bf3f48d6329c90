/*
 * Configures a full-width centered dialog with three choices. Cancel closes it, and confirm hands
 * the click to WechatLoginClickListener along with this dialog. Watch-ad requests a reward ad
 * whose completion runs call.
 */
package com.valsaria.listentosunflowermusic.commd

import android.app.Dialog
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.module.wechatlogin.WechatLoginClickListener
import com.valsaria.listentosunflowermusic.R
import com.valsaria.listentosunflowermusic.databinding.DialogOpenVipBinding
import com.rainy.dialog.CommonBindDialog

class OpenVipDialogConfig(
    val context: FragmentActivity,
    val call: () -> Unit
) : (CommonBindDialog) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog) {
        bindDialog.setWidthScale(1f)
        bindDialog.layoutId = R.layout.dialog_open_vip
        bindDialog.setGravity(Gravity.CENTER_HORIZONTAL or Gravity.CENTER)
        bindDialog.action = { binding: DialogOpenVipBinding, openDialog: Dialog ->
            binding.cancel.setOnClickListener {
                openDialog.dismiss()
            }
            binding.confirm.setOnClickListener(WechatLoginClickListener(context, openDialog))
            binding.watchAd.setOnClickListener {
                // The dialog is dismissed right after the ad is requested. The call callback runs
                // later, only through AdHelper's completion lambda.
                AdHelper.showRewardAd(context, "unlock_music_reward_ad") {
                    call()
                }
                openDialog.dismiss()
            }
        }
    }
}
