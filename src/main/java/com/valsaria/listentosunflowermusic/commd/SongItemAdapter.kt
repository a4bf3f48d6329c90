package com.valsaria.listentosunflowermusic.commd

import adapter.ItemClickListener
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.viewbinding.ViewBinding
import com.valsaria.listentosunflowermusic.R
import com.valsaria.listentosunflowermusic.data.bean.MusicDataBean
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

/** Song rows of the sheets; a tap on a row or its play button goes to handler. */
open class SongItemAdapter(icb: DiffUtil.ItemCallback<MusicDataBean>, handler: ItemClickListener<MusicDataBean>) :
    BaseAdapter(icb) {
    init {
        setItemClickListener(handler)
    }

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding {
        val root = inflater.inflate(R.layout.item_song, parent, false)
        return ViewBinding { root }
    }

    override fun bind(holder: BaseViewHolder<*>, item: Any, position: Int) {
        val root = holder.binding.root
        val song = item as MusicDataBean
        root.findViewById<TextView>(R.id.song_title).text = "${song.title} - ${song.artist}"
        root.setOnClickListener(MultiActionClickListener(2, this, holder, item))
        root.findViewById<TextView>(R.id.song_play).setOnClickListener(MultiActionClickListener(2, this, holder, item))
    }
}
