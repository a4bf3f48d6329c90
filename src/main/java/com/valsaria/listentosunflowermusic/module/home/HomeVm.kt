/*
 * Holds the home screen's state: LiveData that observers watch for the song list, loading flag and
 * counts, plus plain lists filled from MusicDataStore. loadMusicLists restores saved playlists
 * from preferences into the store and shares that list. loadCounts runs two async reads whose
 * callbacks set the counts. EventBus refresh events go to an optional listener.
 */
package com.valsaria.listentosunflowermusic.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.valsaria.listentosunflowermusic.data.MusicDataStore
import com.valsaria.listentosunflowermusic.data.bean.MusicDataBean
import com.valsaria.listentosunflowermusic.data.bean.MusicListBean
import com.valsaria.listentosunflowermusic.data.net.MainApi
import com.valsaria.listentosunflowermusic.module.base.MYBaseViewModel
import event.RefreshEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import prefs.PrefsHelper

class HomeVm(app: Application,mainApi: MainApi) : MYBaseViewModel(app,mainApi) {
    val songList = MutableLiveData<List<MusicDataBean>>()
    val tripleRows = ArrayList<Triple<MusicDataBean?, MusicDataBean?, MusicDataBean?>>()
    /**
     * Refills tripleRows with at most the first three entries of the store's list. Clearing it
     * first stops repeated calls from piling up rows.
     */
    fun groupTriples() {
        tripleRows.clear()
        // 取前三组
        tripleRows.addAll(MusicDataStore.musicDataList.take(3))
    }
    var musicLists = ArrayList<MusicListBean>()
    val loading = MutableLiveData(false)
    val songCount = MutableLiveData(0)
    val playlistCount = MutableLiveData(0)

    fun loadMusicLists(){
        //获取存储的音乐列表
        val json = MusicDataStore.appContext?.let {
            PrefsHelper.getString(it, "music_list", null)
        }
        val musicListData = json?.let {
            MusicDataStore.moshi.value.fromJson(it)
        }
        // A missing context, missing JSON or a null or empty parse result all count as empty, and
        // then a default playlist is added.
        val isNoMusicList = musicListData.isNullOrEmpty()
        if(!isNoMusicList){
            MusicDataStore.musicLists.clear()
            MusicDataStore.musicLists.addAll(musicListData ?: emptyList())
        }else{
            MusicDataStore.addMusicList(MusicListBean("默认歌单", arrayListOf()))
            MusicDataStore.musicLists.addAll(musicListData ?: emptyList())
        }

        // This field now points at the store's own list object, so later changes to the store show
        // through it.
        musicLists = MusicDataStore.musicLists
    }


    fun loadCounts() {
        // 歌曲数量
        val songsPromise = execute {
            MusicDataStore.songs
        }
        songsPromise.onSuccess {
            // A null list, an empty list and a failure all give a count of 0.
            if (it.isNullOrEmpty()) {
                songCount.value = 0
            } else {
                songCount.value = it.size
            }
        }
        songsPromise.onError {
            songCount.value = 0
        }

        // 歌单数量
        val listsPromise = execute { MusicDataStore.playlists }
        listsPromise.onSuccess {
            if (it.isNullOrEmpty()) {
                playlistCount.value = 0
            } else {
                playlistCount.value = it.size
            }
        }
        listsPromise.onError { playlistCount.value = 0 }
    }


    var refreshListener: RefreshListener? = null

    interface RefreshListener {
        fun refresh()
    }

    /**
     * EventBus delivers this on the main thread. If refreshListener is null, the event is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshData(refreshEvent: RefreshEvent) {
        refreshListener?.refresh()
    }

}
