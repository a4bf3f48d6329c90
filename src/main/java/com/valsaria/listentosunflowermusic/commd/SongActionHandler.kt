package com.valsaria.listentosunflowermusic.commd

import adapter.ItemClickListener
import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.valsaria.listentosunflowermusic.data.MusicDataStore
import com.valsaria.listentosunflowermusic.data.bean.MusicDataBean

/**
 * A tap in the all-songs sheet plays that song among all songs, unless it is musicItem, the song
 * the sheet was opened for, which plays on; then the sheet closes and refresh runs.
 */
class SongActionHandler(
    val context: FragmentActivity,
    val dialog: Dialog,
    val musicItem: MusicDataBean,
    val refresh: () -> Unit
) : ItemClickListener<MusicDataBean> {
    override fun onItemClick(itemView: View, view: View, data: MusicDataBean?, position: Int) {
        data ?: return
        MusicDataStore.setPlaylistWithTarget(position, MusicDataStore.allSongs.toMutableList(), data) { it != musicItem }
        dialog.dismiss()
        refresh()
    }
}
