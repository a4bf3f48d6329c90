/*
 * Configures a full-width bottom dialog that lists every song in MusicDataStore.allSongs against
 * the given musicItem. When the dialog content is bound, the action lambda hides the add-song
 * button and makes cancel dismiss the dialog. If the list is non-empty, it builds an
 * AllSongAdapter whose SongActionHandler holds the activity, this dialog, musicItem and refresh.
 */
package com.valsaria.listentosunflowermusic.commd

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.list.ListHelper
import com.valsaria.listentosunflowermusic.R
import com.valsaria.listentosunflowermusic.data.MusicDataStore
import com.valsaria.listentosunflowermusic.data.bean.MusicDataBean
import com.valsaria.listentosunflowermusic.databinding.DialogAllSongListBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class AllSongBottomDialogConfig(
    val context: FragmentActivity,
    val musicItem: MusicDataBean,
    val refresh: () -> Unit
) : (CommonBottomDialog) -> Unit {
    override fun invoke(bottomDialog: CommonBottomDialog) {
        // A width scale of 1f makes the sheet span the whole window width.
        bottomDialog.setWidthScale(1f)
        bottomDialog.setLayout(R.layout.dialog_all_song_list)
        bottomDialog.action = { binding: DialogAllSongListBinding, allSongDialog: Dialog ->
            binding.addSong.visibility = View.GONE
            binding.dialogCancel.setOnClickListener {
                allSongDialog.dismiss()
            }
            // The adapter is only created when there are songs to show
            val adapter by lazy {
                val icb = ListHelper.getSimpleItemCallback<MusicDataBean>()
                val handler =
                    SongActionHandler(context, allSongDialog, musicItem = musicItem, refresh)
                AllSongAdapter(icb, handler)
            }
            val list = MusicDataStore.allSongs
            if (list.isNotEmpty()) {
                binding.allSong.adapter = adapter
                adapter.submitList(list)
            }
        }
    }
}
