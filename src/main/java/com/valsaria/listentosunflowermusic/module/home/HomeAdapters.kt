/*
 * Fits the home page's rows to the base list library. OnItemClickBridge turns the library's
 * nullable item clicks into OnItemClickListener calls. inflateRow wraps a plain layout in a
 * ViewBinding, and clickTo wires a view's taps back through the adapter to its item listener.
 * BannerAdapter, PlaylistAdapter and SongRowAdapter each install a bridge, so a tap travels from
 * the row view through MultiActionClickListener and the adapter to the listener they were given.
 */
package com.valsaria.listentosunflowermusic.module.home

import adapter.ItemClickListener
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.valsaria.listentosunflowermusic.R
import com.valsaria.listentosunflowermusic.commd.MultiActionClickListener
import com.valsaria.listentosunflowermusic.commd.SongItemAdapter
import com.valsaria.listentosunflowermusic.data.bean.BannerBean
import com.valsaria.listentosunflowermusic.data.bean.MusicListBean
import com.valsaria.listentosunflowermusic.databinding.ItemListAllMusicBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import listener.OnItemClickListener

/** Hands an adapter's item clicks on to listener. */
class OnItemClickBridge(private val listener: OnItemClickListener) : ItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, data: Any?, position: Int) {
        // Null items are dropped here because OnItemClickListener takes a non-null itemData.
        if (data != null) listener.onItemClick(itemView, view, data, position)
    }
}

/** A row of layout, bound as its root alone. */
fun inflateRow(inflater: LayoutInflater, parent: ViewGroup, layout: Int): ViewBinding {
    val root = inflater.inflate(layout, parent, false)
    // ViewBinding has a single method, so this lambda returns the inflated root on every call; no
    // child views are bound, and callers look them up by id.
    return ViewBinding { root }
}

/** A tap on view of holder's row goes, with item, to the adapter's item listener. */
fun BaseAdapter.clickTo(holder: BaseViewHolder<*>, view: View, item: Any) =
    view.setOnClickListener(MultiActionClickListener(2, this, holder, item))

/** Song rows whose taps go to listener. */
class SongRowAdapter(listener: OnItemClickListener) :
    SongItemAdapter(ListHelper.getSimpleItemCallback(), OnItemClickBridge(listener))

/** The artists' banners. */
class BannerAdapter(listener: OnItemClickListener) : BaseAdapter(ListHelper.getSimpleItemCallback<BannerBean>()) {
    init {
        setItemClickListener(OnItemClickBridge(listener))
    }

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup) = inflateRow(inflater, parent, R.layout.item_banner)

    override fun bind(holder: BaseViewHolder<*>, item: Any, position: Int) {
        (holder.binding.root as TextView).text = (item as BannerBean).name
        // The whole row is the tap target, and the banner item is passed along with it.
        clickTo(holder, holder.binding.root, item)
    }
}

/** The playlists, as item_list_all_music rows; more binds the row's "more" button. */
class PlaylistAdapter(
    listener: OnItemClickListener,
    private val more: (ItemListAllMusicBinding, MusicListBean) -> Unit
) : BaseAdapter(ListHelper.getSimpleItemCallback<MusicListBean>()) {
    init {
        setItemClickListener(OnItemClickBridge(listener))
    }

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup) =
        ItemListAllMusicBinding.inflate(inflater, parent, false)

    override fun bind(holder: BaseViewHolder<*>, item: Any, position: Int) {
        val binding = holder.binding as ItemListAllMusicBinding
        val list = item as MusicListBean
        // The label shows the name and the song count, e.g. a list "Rock" holding 3 songs reads
        // "Rock (3)".
        binding.listName.text = "${list.listName} (${list.songs.size})"
        clickTo(holder, binding.root, item)
        // more runs on every bind, so a recycled row's button is wired to the list it now shows.
        more(binding, list)
    }
}
