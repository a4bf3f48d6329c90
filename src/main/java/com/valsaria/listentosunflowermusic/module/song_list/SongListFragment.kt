/*
 * Shows a titled list of songs and plays from the one tapped. load, which subclasses may override,
 * turns the fragment arguments into a title and songs; by default these come from a MusicListBean
 * under "itemMusicListBean". onViewCreated keeps the list in songs, so a tap can hand the whole
 * list and the tapped position to MusicDataStore.setPlaylist.
 */
package com.valsaria.listentosunflowermusic.module.song_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valsaria.listentosunflowermusic.R
import com.valsaria.listentosunflowermusic.data.MusicDataStore
import com.valsaria.listentosunflowermusic.data.bean.MusicDataBean
import com.valsaria.listentosunflowermusic.data.bean.MusicListBean
import com.valsaria.listentosunflowermusic.module.home.SongRowAdapter
import com.welsalia.base.arch.BaseVMFragment
import listener.OnItemClickListener

/** The songs of the playlist handed under "itemMusicListBean"; a tap plays from that song. */
open class SongListFragment : BaseVMFragment(), OnItemClickListener {
    private val adapter = SongRowAdapter(this)
    private var songs: List<MusicDataBean> = emptyList()

    /** The page's title and songs. */
    open fun load(args: Bundle): Pair<String, List<MusicDataBean>> {
        // Throws when the argument is missing or is not a MusicListBean.
        val list = args.getSerializable("itemMusicListBean") as MusicListBean
        return list.listName to list.songs
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_song_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val (title, list) = load(requireArguments())
        // Kept so onItemClick indexes the same list that was submitted, e.g. tapping the third row
        // plays from index 2.
        songs = list
        view.findViewById<TextView>(R.id.page_title).text = title
        view.findViewById<RecyclerView>(R.id.page_list).let {
            it.layoutManager = LinearLayoutManager(context)
            it.adapter = adapter
        }
        adapter.submitList(list)
    }

    override fun onItemClick(itemView: View, view: View, itemData: Any, position: Int) {
        MusicDataStore.setPlaylist(position, songs.toMutableList())
    }
}
