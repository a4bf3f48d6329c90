/*
 * Checks the typed playlist name, writes it to the item, saves it through MusicDataStore and
 * closes both dialogs before notifying the caller.
 */
package com.valsaria.listentosunflowermusic.commd

import android.app.Dialog
import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.valsaria.listentosunflowermusic.data.MusicDataStore
import com.valsaria.listentosunflowermusic.data.bean.MusicListBean
import com.valsaria.listentosunflowermusic.databinding.DialogAddSongListBinding

class RenamePlaylistSubmitListener(
    val binding: DialogAddSongListBinding,
    val context: FragmentActivity,
    val item: MusicListBean,
    val dialog: Dialog?,
    val parentDialog: Dialog?,
    val call: () -> Unit,
) : View.OnClickListener {
    override fun onClick(v: View) {
        val name = binding.edit.text.toString()
        // An empty field, or one still holding the placeholder prompt text, is rejected with a
        // toast and both dialogs stay open.
        if (name.isEmpty() || name == "请输入新建歌单名称") {
            Toast.makeText(context, "请输入歌单名称~", Toast.LENGTH_SHORT).show()
        } else {
            // The item is changed in place before updateMusicList, so the caller's object already
            // holds the new name.
            item.listName = name
            MusicDataStore.updateMusicList(item)
            dialog?.dismiss()
            parentDialog?.dismiss()
            call.invoke()
        }
    }

}
