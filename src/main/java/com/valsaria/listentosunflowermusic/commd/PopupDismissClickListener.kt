package com.valsaria.listentosunflowermusic.commd

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.valsaria.listentosunflowermusic.data.bean.MusicListBean
import com.rainy.dialog.DialogFactory

/**
 * Dismiss entry of the song popup. It opens SongDismissAction for the item, then calls dismiss()
 * on the hosting popup.
 */
class PopupDismissClickListener(
    val context: FragmentActivity,
    val popupView: SongListPopupView,
    val item: MusicListBean?,
    val dialog: Dialog?,
    val call: () -> Unit,
) : View.OnClickListener {
    override fun onClick(v: View) {
        DialogFactory
            .create(SongDismissAction(item, dialog, call))
            .show(context)
        popupView.dismiss()
    }

}
