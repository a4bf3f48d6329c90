package com.valsaria.listentosunflowermusic.commd

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.valsaria.listentosunflowermusic.data.bean.MusicListBean
import com.rainy.dialog.DialogFactory

/**
 * Detail entry of the song popup. The same item, dialog and call are handed on to
 * SongDetailAction.
 */
class PopupDetailClickListener(
    val context: FragmentActivity,
    val popupView: SongListPopupView,
    val item: MusicListBean?,
    val dialog: Dialog?,
    val call: () -> Unit,
) : View.OnClickListener {
    /**
     * Opens the detail dialog first, then calls dismiss() on the popup that hosted the click.
     */
    override fun onClick(v: View) {
        DialogFactory
            .create(SongDetailAction(context, item, dialog, call))
            .show(context)
        popupView.dismiss()
    }

}
