// Stand-in for the sign-in service (not rebuilt here): says sign-in is not available and closes the dialog.
package com.welsalia.common.module.wechatlogin

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import util.ToastHelper

class WechatLoginClickListener(private val activity: FragmentActivity, private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View) {
        ToastHelper.show(activity, "登录暂不可用")
        dialog.dismiss()
    }
}
