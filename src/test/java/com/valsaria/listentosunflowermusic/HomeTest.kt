/*
 * Robolectric tests for the home screen and search. setUp seeds ten songs, song1 to song10, with
 * the even-numbered ones by Even and the odd-numbered ones by Odd. HomeVm is tested directly for
 * playlist loading and for the song and playlist counts. The other tests go through MainActivity:
 * the rows shown, the refresh on RefreshEvent, and opening the artist, playlist and player pages.
 * The search test checks matching and playback.
 */
package com.valsaria.listentosunflowermusic

import android.Manifest
import androidx.recyclerview.widget.RecyclerView
import com.valsaria.listentosunflowermusic.data.MusicDataStore
import com.valsaria.listentosunflowermusic.data.bean.MusicListBean
import com.valsaria.listentosunflowermusic.module.home.HomeFragment
import com.valsaria.listentosunflowermusic.module.home.HomeVm
import com.valsaria.listentosunflowermusic.module.search.SearchFragment
import com.welsalia.modulecommon.base.FragmentAttachActivity
import event.RefreshEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.PrefsHelper

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        // Each artist gets 5 songs. The text song1 matches both song1 and song10, which the search
        // test relies on.
        deviceSongs(*(1..10).map { "song$it" to if (it % 2 == 0) "Even" else "Odd" }.toTypedArray())
    }

    private fun home(): Pair<MainActivity, HomeFragment> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = activity.supportFragmentManager.findFragmentById(R.id.main_container) as HomeFragment
        // Waits for all 10 songs, then idle lets the adapters bind before rows are read.
        waitUntil("songs") { home.getViewModel().songList.value?.size == 10 }
        idle()
        return activity to home
    }

    private fun list(activity: MainActivity, id: Int) = activity.findViewById<RecyclerView>(id)

    /**
     * With nothing saved, loading makes the default list. A reload after clearing memory reads it
     * back once, and saved JSON replaces it.
     */
    @Test
    fun playlistsAreCreatedSavedAndLoaded() {
        val vm = HomeVm(app, MainApi())
        vm.loadMusicLists()
        assertEquals(listOf("默认歌单"), vm.musicLists.map { it.listName })
        // A restart reads the saved lists back, without doubling them.
        MusicDataStore.musicLists.clear()
        // Loading again must not add a second default to the one just saved.
        vm.loadMusicLists()
        assertEquals(listOf("默认歌单"), vm.musicLists.map { it.listName })
        // Lists written straight into preferences take the place of the default list.
        PrefsHelper.putString(app, "music_list", """[{"listName":"a","songs":[]},{"listName":"b","songs":[]}]""")
        vm.loadMusicLists()
        assertEquals(listOf("a", "b"), MusicDataStore.musicLists.map { it.listName })
    }

    /**
     * Shadows the class name, so HomeVm(app, MainApi()) reads like a plain constructor call.
     */
    private fun MainApi() = com.valsaria.listentosunflowermusic.data.net.MainApi(app)

    @Test
    fun countsAreShownAndZeroOnError() {
        val vm = HomeVm(app, MainApi())
        vm.loadMusicLists()
        vm.loadCounts()
        waitUntil("counts") { vm.songCount.value == 10 && vm.playlistCount.value == 1 }
        // A failing query must reset the count to 0, not leave it at 10.
        FakeAudioProvider.fail = true
        vm.loadCounts()
        waitUntil("count on error") { vm.songCount.value == 0 }
        FakeAudioProvider.songs = emptyList()
        FakeAudioProvider.fail = false
        // Preset to 5, so the wait proves an empty result writes 0 rather than leaving the old
        // value.
        vm.songCount.value = 5
        vm.loadCounts()
        waitUntil("count of none") { vm.songCount.value == 0 }
    }

    @Test
    fun homeShowsThreeRowsOfThreeSongsBannersAndPlaylists() {
        val (activity, _) = home()
        // 9, not 10: three rows of three.
        assertEquals(9, list(activity, R.id.song_list).adapter!!.itemCount)
        // Each banner row shows one text, its artist: Odd first, then Even.
        assertEquals(listOf("Odd", "Even"), (0..1).map { texts(list(activity, R.id.banner_list).row(it)).single() })
        assertEquals(listOf("歌曲 10", "歌单 1"), listOf(R.id.song_count, R.id.list_count).map { texts(activity.findViewById(it)).single() })
    }

    @Test
    fun refreshEventReloadsTheHome() {
        val (activity, _) = home()
        MusicDataStore.addMusicList(MusicListBean("new", mutableListOf()))
        // Memory is cleared, so the 2 rows can only come from the default list plus what
        // addMusicList saved.
        MusicDataStore.musicLists.clear()
        EventBus.getDefault().post(RefreshEvent())
        waitUntil("reload") { list(activity, R.id.music_list).adapter!!.itemCount == 2 }
    }

    @Test
    fun bannerTapOpensTheArtistsSongs() {
        val (activity, _) = home()
        list(activity, R.id.banner_list).row(1).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        val page = Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get()
        idle()
        assertEquals("Even", texts(page.findViewById(R.id.page_title)).single())
        assertEquals(5, page.findViewById<RecyclerView>(R.id.page_list).adapter!!.itemCount)
    }

    @Test
    fun playlistTapOpensItsSongs() {
        val (activity, _) = home()
        // Adds song1 and song2 to the default list in memory, so its page must list exactly 2.
        MusicDataStore.musicLists[0].songs.addAll(MusicDataStore.allSongs.take(2))
        list(activity, R.id.music_list).row(0).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals("默认歌单", (intent.getSerializableExtra("itemMusicListBean") as MusicListBean).listName)
        val page = Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get()
        idle()
        assertEquals(2, page.findViewById<RecyclerView>(R.id.page_list).adapter!!.itemCount)
    }

    @Test
    fun songTapOpensThePlayerAndPlayButtonPlaysOrToggles() {
        val (activity, home) = home()
        val songs = list(activity, R.id.song_list)
        // Row 2 is song3.
        songs.row(2).performClick()
        assertEquals("song3", MusicDataStore.current!!.title)
        assertTrue(MusicDataStore.isPlaying)
        val player = shadowOf(activity).nextStartedActivity
        assertEquals("com.valsaria.listentosunflowermusic.module.player.PlayerFragment", player.getStringExtra(FragmentAttachActivity.FRAGMENT))
        // The play button of another song plays it; of the selected song, pauses and plays again.
        songs.row(0).findViewById<android.view.View>(R.id.song_play).performClick()
        assertEquals("song1", MusicDataStore.current!!.title)
        // The played row is marked as selected through mSelect.
        assertTrue(home.getViewModel().songList.value!![0].mSelect.get())
        songs.row(0).findViewById<android.view.View>(R.id.song_play).performClick()
        assertFalse(MusicDataStore.isPlaying)
        songs.row(0).findViewById<android.view.View>(R.id.song_play).performClick()
        assertTrue(MusicDataStore.isPlaying)
        assertEquals("song1", MusicDataStore.current!!.title)
    }

    @Test
    fun searchListsMatchesAndPlaysThem() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<android.view.View>(R.id.tab_search).performClick()
        val search = activity.supportFragmentManager.findFragmentById(R.id.main_container) as SearchFragment
        val edit = activity.findViewById<android.widget.EditText>(R.id.search_edit)
        edit.setText("song1")
        // song1 matches song1 and song10.
        waitUntil("matches") { search.getViewModel().searchSongList.value?.size == 2 }
        idle()
        val rows = activity.findViewById<RecyclerView>(R.id.page_list)
        rows.row(1).performClick()
        assertEquals("song10", MusicDataStore.current!!.title)
        // The playlist becomes the 2 matches, not all 10 songs.
        assertEquals(2, MusicDataStore.playlist.size)
        rows.row(0).findViewById<android.view.View>(R.id.song_play).performClick()
        assertEquals("song1", MusicDataStore.current!!.title)
        edit.setText("none")
        waitUntil("no match") { search.getViewModel().searchSongList.value!!.isEmpty() }
    }
}
