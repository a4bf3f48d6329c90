/*
 * Runs a live song search. Each text change calls SearchViewModel.search, which filters
 * MusicDataStore.songs in the background and publishes the result to searchSongList for the
 * fragment's SongRowAdapter. query holds the newest text, so a slower answer to an older query
 * cannot overwrite newer results.
 */
package com.valsaria.listentosunflowermusic.module.search

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.valsaria.listentosunflowermusic.R
import com.valsaria.listentosunflowermusic.data.MusicDataStore
import com.valsaria.listentosunflowermusic.data.bean.MusicDataBean
import com.valsaria.listentosunflowermusic.module.base.MYBaseViewModel
import com.valsaria.listentosunflowermusic.module.home.ItemClickListener
import com.valsaria.listentosunflowermusic.module.home.SongRowAdapter
import com.welsalia.base.arch.BaseVMFragment

/**
 * MainApi is passed as null; search reads only MusicDataStore.
 */
class SearchViewModel(app: Application) : MYBaseViewModel(app, null) {
    val searchSongList = MutableLiveData<List<MusicDataBean>>(emptyList())
    private var query = ""

    /** The device's songs whose title or artist holds query; the answer to an older query is dropped. */
    fun search(query: String) {
        // This must be set before execute, so that the success check compares the captured query
        // with the latest one, e.g. results for "su" arriving after "sun" was typed are dropped.
        this.query = query
        // An empty query matches nothing, so clearing the box empties the list. Matching is a
        // case-sensitive substring test, e.g. "Sun" finds "Sunflower" but "sun" does not.
        execute { MusicDataStore.songs.filter { query.isNotEmpty() && (query in it.title || query in it.artist) } }
            .onSuccess { if (query == this.query) searchSongList.value = it }
    }
}

/** The search tab: the songs matching the query. */
class SearchFragment : BaseVMFragment() {
    private val vm: SearchViewModel by viewModels()
    private val adapter = SongRowAdapter(ItemClickListener(this, 2))

    fun getViewModel(): SearchViewModel = vm

    fun runWithActivity(activity: FragmentActivity, block: FragmentActivity.() -> Unit) = activity.block()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_search, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<RecyclerView>(R.id.page_list).adapter = adapter
        vm.searchSongList.observe(viewLifecycleOwner) { adapter.submitList(it) }
        // Every text change, each keystroke included, starts a new search.
        view.findViewById<EditText>(R.id.search_edit).doAfterTextChanged { vm.search(it.toString()) }
    }
}
