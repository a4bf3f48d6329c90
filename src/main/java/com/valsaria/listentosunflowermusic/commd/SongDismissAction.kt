/*
 * Reuses the dialog_add_song_list layout as a confirmation: the title names the playlist, the edit
 * field and clear view are hidden, cancel goes to DialogOrActivityClickListener, and submit
 * removes the playlist from MusicDataStore.
 */
package com.valsaria.listentosunflowermusic.commd

import android.app.Dialog
import android.view.Gravity
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.valsaria.listentosunflowermusic.R
import com.valsaria.listentosunflowermusic.data.MusicDataStore
import com.valsaria.listentosunflowermusic.data.bean.MusicListBean
import com.valsaria.listentosunflowermusic.databinding.DialogAddSongListBinding

/** Asks before deleting the playlist; deleted, it is saved, the dialogs close and call runs. */
class SongDismissAction(
    val item: MusicListBean?,
    val dialog: Dialog?,
    val call: () -> Unit,
) : (CommonBindDialog) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog) {
        bindDialog.setWidthScale(0.8f)
        bindDialog.setGravity(Gravity.CENTER)
        bindDialog.layoutId = R.layout.dialog_add_song_list
        bindDialog.action = { binding: DialogAddSongListBinding, deleteDialog: Dialog ->
            binding.title.text = "删除歌单「${item?.listName}」？"
            binding.edit.visibility = View.GONE
            binding.clear.visibility = View.GONE
            binding.dialogCancel.setOnClickListener(DialogOrActivityClickListener(deleteDialog, 0))
            binding.dialogSubmit.setOnClickListener {
                // remove compares by data-class equality, so a null item or one not in musicLists
                // removes nothing, yet the save and closing below still run.
                MusicDataStore.musicLists.remove(item)
                MusicDataStore.save()
                deleteDialog.dismiss()
                // The parent dialog closes after the confirmation, and call runs last, once both
                // are closed.
                dialog?.dismiss()
                call()
            }
        }
    }
}
