// Stand-in for the dialog library com.rainy.dialog (not served here): a dialog on the activity whose
// layout is inflated, bound to its view binding (named after the layout, as ViewBinding names it)
// and handed with the dialog to action.
package com.rainy.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import androidx.fragment.app.FragmentActivity

open class CommonBindDialog {
    var layoutId = 0
    var action: Function2<*, *, Unit>? = null

    /** Makes the content instead of a layout, for dialogs without a binding. */
    var contentView: ((Context) -> View)? = null
    var dialog: Dialog? = null
        private set
    private var widthScale = 0f
    private var gravity = Gravity.CENTER

    fun setWidthScale(scale: Float) {
        widthScale = scale
    }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    @Suppress("UNCHECKED_CAST")
    fun show(activity: FragmentActivity): Dialog {
        val dialog = Dialog(activity)
        val view = contentView?.invoke(activity) ?: LayoutInflater.from(activity).inflate(layoutId, null)
        dialog.setContentView(view)
        dialog.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.setGravity(gravity)
            val width = if (widthScale > 0) (activity.resources.displayMetrics.widthPixels * widthScale).toInt()
            else ViewGroup.LayoutParams.WRAP_CONTENT
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        if (contentView == null) {
            val name = activity.resources.getResourceEntryName(layoutId)
                .split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            val binding = Class.forName("${activity.packageName}.databinding.${name}Binding")
                .getMethod("bind", View::class.java).invoke(null, view)
            (action as ((Any?, Dialog) -> Unit)?)?.invoke(binding, dialog)
        }
        dialog.show()
        this.dialog = dialog
        return dialog
    }

    fun dismiss() {
        dialog?.dismiss()
    }
}

fun bindDialog(config: (CommonBindDialog) -> Unit): CommonBindDialog = CommonBindDialog().also(config)
