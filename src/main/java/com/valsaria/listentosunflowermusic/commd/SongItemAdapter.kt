/*
 * Subclasses choose the listener type, and the base adapter holds it. bind sets the title text
 * from mSelect, so a row shows a change of the playing song only when it is bound again after
 * MusicDataStore flips the flag.
 */
package com.valsaria.listentosunflowermusic.commd

import adapter.ItemClickListener
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import com.valsaria.listentosunflowermusic.R
import com.valsaria.listentosunflowermusic.data.bean.MusicDataBean
import com.valsaria.listentosunflowermusic.module.home.clickTo
import com.valsaria.listentosunflowermusic.module.home.inflateRow
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

/** Rows of item_song (root id content), the playing song marked; a tap on a row or its play button goes to handler. */
open class SongItemAdapter(icb: DiffUtil.ItemCallback<MusicDataBean>, handler: ItemClickListener<*>) : BaseAdapter(icb) {
    /**
     * The listener is handed to the base adapter in init, before any row is bound.
     */
    init {
        setItemClickListener(handler)
    }

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup) = inflateRow(inflater, parent, R.layout.item_song)

    override fun bind(holder: BaseViewHolder<*>, item: Any, position: Int) {
        val root = holder.binding.root
        // The cast throws for any item that is not a MusicDataBean.
        val song = item as MusicDataBean
        // For a song "A" by "B" that is playing, the row reads "♪ A - B"; otherwise "A - B".
        root.findViewById<TextView>(R.id.song_title).text =
            if (song.mSelect.get()) "♪ ${song.title} - ${song.artist}" else "${song.title} - ${song.artist}"
        clickTo(holder, root, item)
        clickTo(holder, root.findViewById(R.id.song_play), item)
    }
}
