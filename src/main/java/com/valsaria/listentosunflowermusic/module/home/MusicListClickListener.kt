/*
 * Opens the song list screen for a tapped playlist, attaching the MusicListBean under the key
 * "itemMusicListBean" through an IntentBuilder built on the home fragment's activity.
 */
package com.valsaria.listentosunflowermusic.module.home

import android.view.View
import com.welsalia.base.util.IntentBuilder
import com.valsaria.listentosunflowermusic.data.bean.MusicListBean
import com.valsaria.listentosunflowermusic.module.song_list.SongListFragment
import listener.OnItemClickListener

class MusicListClickListener(val fragment: HomeFragment) : OnItemClickListener {
    override fun onItemClick(
        itemView: View,
        view: View,
        itemData: Any,
        position: Int
    ) {
        val musicListBean = itemData as MusicListBean
        // requireActivity throws IllegalStateException if the fragment is detached when the tap
        // arrives.
        val activity = fragment.requireActivity()
        val builder = IntentBuilder(activity)
        builder.put("itemMusicListBean", musicListBean)
        builder.startFragment(SongListFragment::class.java)
    }
}
