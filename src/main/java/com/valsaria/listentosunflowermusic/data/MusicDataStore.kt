package com.valsaria.listentosunflowermusic.data

import android.content.ContentUris
import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.provider.MediaStore
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.valsaria.listentosunflowermusic.data.bean.MusicDataBean
import com.valsaria.listentosunflowermusic.data.bean.MusicListBean
import logging.Logger
import prefs.PrefsHelper

/** The user's playlists (saved as JSON under "music_list"), the device's songs and playback. */
object MusicDataStore {
    var appContext: Context? = null

    val moshi: Lazy<JsonAdapter<List<MusicListBean>>> = lazy {
        Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
            .adapter(Types.newParameterizedType(List::class.java, MusicListBean::class.java))
    }

    val musicLists = ArrayList<MusicListBean>()

    fun addMusicList(bean: MusicListBean) {
        musicLists.add(bean)
        save()
    }

    /** Saves the lists after bean, one of them, was changed in place. */
    fun updateMusicList(bean: MusicListBean) {
        if (bean !in musicLists) musicLists.add(bean)
        save()
    }

    fun save() {
        appContext?.let { PrefsHelper.putString(it, "music_list", moshi.value.toJson(musicLists)) }
    }

    val playlists: List<MusicListBean> get() = musicLists

    /** The songs found by the last read of the device's audio. */
    var allSongs: List<MusicDataBean> = emptyList()
        private set

    /**
     * Reads the device's audio from MediaStore; call it off the main thread. A song read before
     * stays the same object, so its mSelect holds wherever it is listed.
     */
    val songs: List<MusicDataBean>
        @Synchronized get() {
            val uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
            val known = allSongs.associateBy { it }
            val found = ArrayList<MusicDataBean>()
            appContext?.contentResolver?.query(
                uri,
                arrayOf(MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST),
                null, null, MediaStore.Audio.Media.TITLE
            )?.use { c ->
                while (c.moveToNext()) {
                    val id = c.getLong(0)
                    val bean = MusicDataBean(id, c.getString(1) ?: "", c.getString(2) ?: "", ContentUris.withAppendedId(uri, id).toString())
                    found.add(known[bean] ?: bean.apply { mSelect.set(this == current) })
                }
            }
            allSongs = found
            return found
        }

    /** The songs in rows of three, the last row padded with nulls. */
    val musicDataList: List<Triple<MusicDataBean?, MusicDataBean?, MusicDataBean?>>
        get() = allSongs.chunked(3) { Triple(it[0], it.getOrNull(1), it.getOrNull(2)) }

    var playlist: List<MusicDataBean> = emptyList()
        private set
    var current: MusicDataBean? = null
        private set
    private var player: MediaPlayer? = null

    /** Makes list the playlist and plays its song at position. */
    fun setPlaylist(position: Int, list: MutableList<MusicDataBean>?) {
        playlist = list ?: return
        playlist.getOrNull(position)?.let { play(it) }
    }

    /** Makes list the playlist and plays target there, when accept takes it. */
    fun setPlaylistWithTarget(
        position: Int,
        list: MutableList<MusicDataBean>?,
        target: MusicDataBean,
        accept: (MusicDataBean) -> Boolean
    ) {
        playlist = list ?: return
        if (accept(target)) play(playlist.getOrNull(position)?.takeIf { it == target } ?: target)
    }

    fun togglePlayback() {
        val p = player ?: return
        if (p.isPlaying) p.pause() else p.start()
    }

    val isPlaying: Boolean get() = player?.isPlaying == true

    private fun play(song: MusicDataBean) {
        current?.mSelect?.set(false)
        current = song
        song.mSelect.set(true)
        val context = appContext ?: return
        try {
            val p = player ?: MediaPlayer().also { player = it }
            p.reset()
            p.setDataSource(context, Uri.parse(song.uri))
            p.prepare()
            p.start()
        } catch (e: Exception) {
            Logger.error("play ${song.title}: ${e.message}")
        }
    }
}
