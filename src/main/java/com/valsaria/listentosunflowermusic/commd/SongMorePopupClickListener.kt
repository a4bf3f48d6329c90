/*
 * Opens a SongListPopupView for a song row, anchored to the row's more button. Each click builds
 * fresh PopupOptions and a new popup. The popup is shown only if the activity is alive and the
 * popup is neither showing nor dismissing.
 */
package com.valsaria.listentosunflowermusic.commd

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.lxj.xpopup.enums.PopupStatus
import com.valsaria.listentosunflowermusic.data.bean.MusicListBean
import com.valsaria.listentosunflowermusic.databinding.ItemListAllMusicBinding
import popup.PopupOpenRunnable
import popup.PopupOptions

class SongMorePopupClickListener(
    val context: FragmentActivity,
    val itemBinding: ItemListAllMusicBinding,
    val item: MusicListBean?,
    val dialog: Dialog?,
    val call: () -> Unit,
) : View.OnClickListener {
    override fun onClick(v: View) {
        val popupInfo = PopupOptions()
        popupInfo.atView = itemBinding.songMore
        popupInfo.maxWidth = itemBinding.songMore.width
        // Shifts the popup up by twice the button height, so a 40px button gives offsetY -80.
        popupInfo.offsetY = -itemBinding.songMore.height * 2
        // Keeps popupInfo after dismiss; the null check below throws if it is gone.
        popupInfo.isDestroyOnDismiss = false
        val popupView = SongListPopupView(
            context,
            item,
            dialog,
            call
        )
        popupView.popupInfo = popupInfo
        // Open the popup attached to the "more" button unless it is already showing or closing
        val activity = popupView.activity
        if (activity != null && !activity.isFinishing) {
            if (popupView.popupInfo == null) {
                throw IllegalArgumentException("popupInfo is null, if your popup object is reused, do not set isDestroyOnDismiss(true) !")
            }
            val status = popupView.popupStatus
            if (status != PopupStatus.Showing && status != PopupStatus.Dismissing) {
                // Status becomes Showing before the deferred open, so a later check on this popup
                // before the runnable runs skips it.
                popupView.popupStatus = PopupStatus.Showing
                val popupDialog = popupView.popupDialog
                if (popupDialog == null || !popupDialog.isShowing) {
                    // Posting to the content view runs PopupOpenRunnable later on the UI thread
                    // instead of inside this click.
                    activity.window.decorView.findViewById<View>(android.R.id.content)
                        .post(PopupOpenRunnable(popupView))
                }
            }
        }
    }
}
