/*
 * Reuses SongListFragment's page for one artist: load reads the artist name from the arguments and
 * keeps only those songs in MusicDataStore.allSongs whose artist equals it, and start opens the
 * page with that name.
 */
package com.valsaria.listentosunflowermusic.module.geshou.geshou_gedan

import android.content.Context
import android.os.Bundle
import com.valsaria.listentosunflowermusic.data.MusicDataStore
import com.valsaria.listentosunflowermusic.data.bean.MusicDataBean
import com.valsaria.listentosunflowermusic.module.song_list.SongListFragment
import com.welsalia.base.util.IntentBuilder

/** An artist's songs among the device's. */
class GeShouGeDanFragment : SongListFragment() {
    override fun load(args: Bundle): Pair<String, List<MusicDataBean>> {
        // A missing "name" falls back to "", which then serves both as the title and as the artist
        // matched exactly.
        val name = args.getString("name") ?: ""
        return name to MusicDataStore.allSongs.filter { it.artist == name }
    }

    companion object {
        fun start(context: Context, name: String) {
            IntentBuilder(context).put("name", name).startFragment(GeShouGeDanFragment::class.java)
        }
    }
}
