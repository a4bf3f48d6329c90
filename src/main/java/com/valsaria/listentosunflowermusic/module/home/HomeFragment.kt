/*
 * Builds the home tab from HomeVm: three RecyclerViews for banners, song rows and playlists, plus
 * two count labels fed by LiveData. reload is the refresh path. It reloads playlists and counts,
 * then asks for the audio read permission. Once that is granted, it loads the device's songs in
 * the background into vm.songList. The songList observer regroups the rows through groupTriples
 * and derives one banner per distinct artist. The view model is registered on the EventBus while
 * the view exists, and its refreshListener routes back into reload.
 */
package com.valsaria.listentosunflowermusic.module.home

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valsaria.listentosunflowermusic.R
import com.valsaria.listentosunflowermusic.commd.MultiActionClickListener
import com.valsaria.listentosunflowermusic.commd.SongMorePopupClickListener
import com.valsaria.listentosunflowermusic.commd.requestPermissionsEx
import com.valsaria.listentosunflowermusic.data.MusicDataStore
import com.valsaria.listentosunflowermusic.data.bean.BannerBean
import com.valsaria.listentosunflowermusic.data.net.MainApi
import com.welsalia.base.arch.BaseVMFragment
import org.greenrobot.eventbus.EventBus
import org.koin.java.KoinJavaComponent

/** The home tab: artists' banners, the first song rows, the playlists and their counts. */
class HomeFragment : BaseVMFragment() {
    /**
     * A custom factory is needed because HomeVm takes the application and a MainApi fetched from
     * Koin, which the default factory cannot supply.
     */
    private val vm: HomeVm by viewModels {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>) =
                HomeVm(requireActivity().application, KoinJavaComponent.get<MainApi>(MainApi::class.java)) as T
        }
    }

    fun getViewModel(): HomeVm = vm

    private val banners = BannerAdapter(BannerClickListener(this))
    private val songs = SongRowAdapter(ItemClickListener(this, 0))
    private val lists = PlaylistAdapter(MusicListClickListener(this)) { binding, list ->
        binding.songMore.setOnClickListener(SongMorePopupClickListener(requireActivity(), binding, list, null, HomeReloadLambda(this)))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_home, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<RecyclerView>(R.id.banner_list).setup(banners, LinearLayoutManager.HORIZONTAL)
        view.findViewById<RecyclerView>(R.id.song_list).setup(songs, LinearLayoutManager.VERTICAL)
        view.findViewById<RecyclerView>(R.id.music_list).setup(lists, LinearLayoutManager.VERTICAL)
        view.findViewById<View>(R.id.add_list)
            .setOnClickListener(MultiActionClickListener(0, requireActivity(), null, HomeRefreshLambda(this)))
        vm.songCount.observe(viewLifecycleOwner) { view.findViewById<TextView>(R.id.song_count).text = "歌曲 $it" }
        vm.playlistCount.observe(viewLifecycleOwner) { view.findViewById<TextView>(R.id.list_count).text = "歌单 $it" }
        vm.songList.observe(viewLifecycleOwner) { list ->
            vm.groupTriples()
            // Each group in tripleRows is flattened and its null slots are dropped, e.g. groups
            // (a, b, c) and (d, null, null) give the rows a, b, c, d.
            songs.submitList(vm.tripleRows.flatMap { it.toList() }.filterNotNull())
            // There is one banner per distinct artist, in first-seen order, e.g. artists A, B, A
            // give banners A, B.
            banners.submitList(list.map { it.artist }.distinct().map { BannerBean(it) })
        }
        vm.refreshListener = object : HomeVm.RefreshListener {
            override fun refresh() = reload()
        }
        // This registration is paired with the unregister in onDestroyView, so the view model
        // receives events only between the two.
        EventBus.getDefault().register(vm)
        reload()
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(vm)
        super.onDestroyView()
    }

    private fun RecyclerView.setup(adapter: RecyclerView.Adapter<*>, orientation: Int) {
        layoutManager = LinearLayoutManager(context, orientation, false)
        this.adapter = adapter
    }

    /** Reloads the playlists and the counts, and, with the permission to read them, the counts again and the device's songs. */
    fun reload() {
        vm.loadMusicLists()
        // toList hands the adapter a copy, so later changes to vm.musicLists do not alter the list
        // already submitted.
        lists.submitList(vm.musicLists.toList())
        vm.loadCounts()
        // From Android 13 (TIRAMISU) audio is read under READ_MEDIA_AUDIO; older versions use
        // READ_EXTERNAL_STORAGE.
        val audio = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_AUDIO else Manifest.permission.READ_EXTERNAL_STORAGE
        // On refusal, the second lambda sets songList to an empty list, which still fires the
        // observer and clears both the song rows and the banners.
        requireActivity().requestPermissionsEx(arrayListOf(audio), {
            vm.loadCounts()
            // The song scan runs through vm.execute, and only a success sets songList, which
            // drives the observer in onViewCreated.
            vm.execute { MusicDataStore.songs }.onSuccess { vm.songList.value = it }
        }, { vm.songList.value = emptyList() })
    }
}
