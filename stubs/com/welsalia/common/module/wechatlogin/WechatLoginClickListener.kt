// Stand-in for the sign-in service (not rebuilt here): says sign-in is not available and closes the dialog.
package com.welsalia.common.module.wechatlogin

import android.app.Dialog
import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentActivity

class WechatLoginClickListener(private val activity: FragmentActivity, private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View) {
        Toast.makeText(activity, "登录暂不可用", Toast.LENGTH_SHORT).show()
        dialog.dismiss()
    }
}
