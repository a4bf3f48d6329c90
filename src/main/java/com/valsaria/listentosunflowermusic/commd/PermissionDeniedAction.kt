/*
 * Runs when permission is denied: it stores false under a preferences key, shows a warning toast,
 * then runs callFail.
 */
package com.valsaria.listentosunflowermusic.commd

import androidx.fragment.app.FragmentActivity
import util.PrefsHelper
import util.ToastHelper

class PermissionDeniedAction(
    private val activity: FragmentActivity,
    private val callFail: () -> Unit
) : () -> Unit {
    override fun invoke() {
        PrefsHelper.put(activity, "open_xxooxxoo", false)
        ToastHelper.showToast(activity, "拒绝将无法正常使用该功能")
        callFail()
    }
}
