// Stand-in for the dialog library com.rainy.dialog (not served here).
package com.rainy.dialog

import android.widget.TextView
import com.rainy.dialog.buttom.CommonBottomDialog
import com.welsalia.permission.PermissionTipComponent

object DialogFactory {
    fun create(config: (CommonBindDialog) -> Unit): CommonBindDialog = bindDialog(config)

    @JvmName("createBottom")
    fun create(config: (CommonBottomDialog) -> Unit): CommonBottomDialog = CommonBottomDialog().also(config)

    /** The permission tips dialog: the component's text at the top of the screen. */
    fun createForPermission(component: PermissionTipComponent): CommonBindDialog = CommonBindDialog().apply {
        setWidthScale(0.9f)
        setGravity(android.view.Gravity.TOP)
        contentView = { context ->
            TextView(context).apply {
                text = component.description
                setBackgroundColor(0xFFFFFFFF.toInt())
                setTextColor(0xFF212121.toInt())
                setPadding(32, 32, 32, 32)
            }
        }
    }
}
