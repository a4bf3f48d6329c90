package com.valsaria.listentosunflowermusic.module.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.valsaria.listentosunflowermusic.R
import com.valsaria.listentosunflowermusic.data.bean.BannerBean
import com.valsaria.listentosunflowermusic.data.bean.MusicDataBean
import com.valsaria.listentosunflowermusic.data.bean.MusicListBean
import com.valsaria.listentosunflowermusic.databinding.ItemListAllMusicBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import listener.OnItemClickListener

/** Hands a tap on view of holder's row, with its item, to listener. */
fun BaseAdapter.clickTo(listener: OnItemClickListener, holder: BaseViewHolder<*>, view: View, item: Any) =
    view.setOnClickListener { listener.onItemClick(holder.binding.root, it, item, holder.bindingAdapterPosition) }

/** Rows of item_song (root id content): the row and its play button go to listener. */
class SongRowAdapter(private val listener: OnItemClickListener) :
    BaseAdapter(ListHelper.getSimpleItemCallback<MusicDataBean>()) {
    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding {
        val root = inflater.inflate(R.layout.item_song, parent, false)
        return ViewBinding { root }
    }

    override fun bind(holder: BaseViewHolder<*>, item: Any, position: Int) {
        val root = holder.binding.root
        val song = item as MusicDataBean
        root.findViewById<TextView>(R.id.song_title).text =
            if (song.mSelect.get()) "♪ ${song.title} - ${song.artist}" else "${song.title} - ${song.artist}"
        clickTo(listener, holder, root, item)
        clickTo(listener, holder, root.findViewById(R.id.song_play), item)
    }
}

/** The artists' banners. */
class BannerAdapter(private val listener: OnItemClickListener) :
    BaseAdapter(ListHelper.getSimpleItemCallback<BannerBean>()) {
    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding {
        val root = inflater.inflate(R.layout.item_banner, parent, false)
        return ViewBinding { root }
    }

    override fun bind(holder: BaseViewHolder<*>, item: Any, position: Int) {
        (holder.binding.root as TextView).text = (item as BannerBean).name
        clickTo(listener, holder, holder.binding.root, item)
    }
}

/** The playlists, as item_list_all_music rows; more binds the row's "more" button. */
class PlaylistAdapter(
    private val listener: OnItemClickListener,
    private val more: (ItemListAllMusicBinding, MusicListBean) -> Unit
) : BaseAdapter(ListHelper.getSimpleItemCallback<MusicListBean>()) {
    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup) =
        ItemListAllMusicBinding.inflate(inflater, parent, false)

    override fun bind(holder: BaseViewHolder<*>, item: Any, position: Int) {
        val binding = holder.binding as ItemListAllMusicBinding
        val list = item as MusicListBean
        binding.listName.text = "${list.listName} (${list.songs.size})"
        clickTo(listener, holder, binding.root, item)
        more(binding, list)
    }
}
