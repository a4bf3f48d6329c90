// Stand-in for the permission library (com.welsalia.permission, not served here): the tips dialog
// now shown, closed when the answer comes.
package com.welsalia.permission

import com.rainy.dialog.CommonBindDialog

object PermissionTipHolder {
    var dialog: CommonBindDialog? = null

    fun dismiss() {
        dialog?.dismiss()
        dialog = null
    }
}
