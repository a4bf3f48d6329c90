// Stand-in for the permission library (com.welsalia.permission, not served here): the answer to a
// permission request. preExplain runs before the system asks; its true means the app explains itself.
package com.welsalia.permission

import androidx.fragment.app.FragmentActivity

class PermissionResultCallback(
    private val denied: () -> Unit,
    val activity: FragmentActivity,
    private val granted: () -> Unit,
    val preExplain: () -> Boolean,
) {
    fun onGranted() {
        PermissionTipHolder.dismiss()
        granted()
    }

    fun onDenied() {
        PermissionTipHolder.dismiss()
        denied()
    }
}
