/*
 * Configures a CommonBindDialog as a centred dialog at 0.8 of the width using
 * dialog_add_song_list, then hands its binding to RenameDialogInitializer.
 */
package com.valsaria.listentosunflowermusic.commd

import android.app.Dialog
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import com.valsaria.listentosunflowermusic.R
import com.valsaria.listentosunflowermusic.data.bean.MusicListBean
import com.valsaria.listentosunflowermusic.databinding.DialogAddSongListBinding

/** The rename dialog of a playlist; without a parent dialog the rename dialog closes itself. */
class SongDetailAction(
    val context: FragmentActivity,
    val item: MusicListBean?,
    val dialog: Dialog?,
    val call: () -> Unit,
) : (CommonBindDialog) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog) {
        bindDialog.setWidthScale(0.8f)
        bindDialog.setGravity(Gravity.CENTER)
        bindDialog.layoutId = R.layout.dialog_add_song_list
        // With no playlist the dialog keeps its size and layout but gets no action.
        val item = item ?: return
        // RenameDialogInitializer receives the parent dialog when there is one, otherwise the
        // rename dialog itself.
        bindDialog.action = { binding: DialogAddSongListBinding, renameDialog: Dialog ->
            RenameDialogInitializer(context, item, dialog ?: renameDialog, call).invoke(binding, renameDialog)
        }
    }
}
