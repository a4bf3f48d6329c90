/*
 * Fills in the shared add-playlist dialog layout for renaming a playlist: it sets the title, the
 * clear and cancel buttons, and a submit listener that saves the new name.
 */
package com.valsaria.listentosunflowermusic.commd

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.valsaria.listentosunflowermusic.data.bean.MusicListBean
import com.valsaria.listentosunflowermusic.databinding.DialogAddSongListBinding

class RenameDialogInitializer(
    val context: FragmentActivity,
    val item: MusicListBean,
    val dialog: Dialog,
    val call: () -> Unit,
) : (DialogAddSongListBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogAddSongListBinding, dialog: Dialog?) {
        binding.title.setText("重命名")
        binding.clear.setOnClickListener(ClearOrDismissClickListener(binding, 0))
        binding.dialogCancel.setOnClickListener(DialogOrActivityClickListener(dialog, 0))
        // Submit gets both the dialog being set up and the constructor's dialog, so a successful
        // rename closes both.
        binding.dialogSubmit.setOnClickListener(RenamePlaylistSubmitListener(binding, context, item, dialog, this@RenameDialogInitializer.dialog, call))
    }

}
