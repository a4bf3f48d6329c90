/*
 * Builds the popup as a plain Dialog holding a vertical list of two text entries, each with a
 * click listener that carries this view, the playlist, the parent dialog and call. popupInfo has
 * to be set before open; popupStatus moves to Show once shown and back to Dismiss when the dialog
 * closes.
 */
package com.valsaria.listentosunflowermusic.commd

import android.app.Dialog
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.lxj.xpopup.enums.PopupStatus
import com.valsaria.listentosunflowermusic.data.bean.MusicListBean
import popup.PopupOptions

/**
 * The playlist's "more" popup, with rename and delete. popupInfo holds where it opens, popupStatus
 * its status, popupDialog its dialog once open; dismiss() closes it.
 */
class SongListPopupView(
    val context: FragmentActivity,
    val item: MusicListBean?,
    val dialog: Dialog?,
    val call: () -> Unit,
) {
    var popupInfo: PopupOptions? = null
    var popupStatus = PopupStatus.Dismiss
    var popupDialog: Dialog? = null
    val activity: FragmentActivity? get() = context

    /** Opens the popup below its anchor, lifted by the offset. */
    fun open() {
        // Without options nothing opens and the status stays as it was.
        val options = popupInfo ?: return
        val entries = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        entries.addView(entry("重命名").apply { setOnClickListener(PopupDetailClickListener(this@SongListPopupView.context, this@SongListPopupView, item, dialog, call)) })
        entries.addView(entry("删除").apply { setOnClickListener(PopupDismissClickListener(this@SongListPopupView.context, this@SongListPopupView, item, dialog, call)) })
        val popup = Dialog(context)
        popup.setContentView(entries)
        // at receives the anchor's screen x and y; with no anchor it stays 0, 0.
        val at = IntArray(2)
        options.atView?.getLocationOnScreen(at)
        popup.window?.attributes = popup.window?.attributes?.apply {
            gravity = Gravity.TOP or Gravity.START
            x = at[0]
            // With gravity TOP or START the offsets count from the top left: an anchor at y 400,
            // 120 high, with offsetY -20, puts the popup's top at 500.
            y = at[1] + (options.atView?.height ?: 0) + options.offsetY
        }
        // The listener resets the status however the dialog is closed.
        popup.setOnDismissListener { popupStatus = PopupStatus.Dismiss }
        popup.show()
        popupDialog = popup
        popupStatus = PopupStatus.Show
    }

    private fun entry(text: String) = TextView(context).apply {
        this.text = text
        setPadding(32, 24, 32, 24)
        // popupInfo is read with !!, so entry is only called from open after options were found; a
        // maxWidth of 0 or less leaves the entry's own width limit.
        if (popupInfo!!.maxWidth > 0) maxWidth = popupInfo!!.maxWidth
    }

    fun dismiss() {
        popupStatus = PopupStatus.Dismissing
        popupDialog?.dismiss()
        popupStatus = PopupStatus.Dismiss
    }
}
