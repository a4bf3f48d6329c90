/*
 * Robolectric tests for the dialogs, popups and sheets opened from the home screen and the player.
 * setUp grants the audio permission and seeds three device songs a, b and c, so every screen loads
 * real rows. The home tests create, rename and delete playlists, and they check the JSON saved
 * under music_list. The player tests open the queue and all-songs sheets, run the ad unlock dialog
 * and drive the row and back click listeners directly.
 */
package com.valsaria.listentosunflowermusic

import adapter.ItemClickListener
import android.Manifest
import android.app.Dialog
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.valsaria.listentosunflowermusic.commd.AdHelper
import com.valsaria.listentosunflowermusic.commd.ClearOrDismissClickListener
import com.valsaria.listentosunflowermusic.commd.DialogOrActivityClickListener
import com.valsaria.listentosunflowermusic.commd.MultiActionClickListener
import com.valsaria.listentosunflowermusic.commd.MusicListItemClickListener
import com.valsaria.listentosunflowermusic.commd.OpenVipDialogConfig
import com.valsaria.listentosunflowermusic.data.MusicDataStore
import com.valsaria.listentosunflowermusic.data.bean.MusicDataBean
import com.valsaria.listentosunflowermusic.module.home.HomeFragment
import com.valsaria.listentosunflowermusic.module.player.PlayerFragment
import com.rainy.dialog.DialogFactory
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.modulecommon.base.FragmentAttachActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import prefs.PrefsHelper

@RunWith(RobolectricTestRunner::class)
class DialogsTest {
    /**
     * Application context used for the permission grant and for reading saved preferences.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // The grant comes before any activity starts, so home reads songs instead of prompting;
        // PermissionTest covers the prompt shown when it is missing.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        // Titles a, b and c in that order; later taps on rows 2 and 1 expect c and b.
        deviceSongs("a" to "x", "b" to "y", "c" to "z")
    }

    /**
     * Song loading is asynchronous, so this waits until the view model holds all three songs
     * before any row is looked up.
     */
    private fun home(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = activity.supportFragmentManager.findFragmentById(R.id.main_container) as HomeFragment
        waitUntil("songs") { home.getViewModel().songList.value?.size == 3 }
        return activity
    }

    /**
     * The home playlist list; it starts with only the default playlist, so row 0 always exists.
     */
    private fun playlists(activity: MainActivity) = activity.findViewById<RecyclerView>(R.id.music_list)

    /**
     * The playlists saved as JSON under music_list; the !! fails the test if nothing has been
     * saved yet.
     */
    private fun saved() = PrefsHelper.getString(app, "music_list", null)!!

    @Test
    fun newPlaylistIsStoredOnlyWithAName() {
        val activity = home()
        activity.findViewById<View>(R.id.add_list).performClick()
        val dialog = latestDialog()
        val edit = dialog.findViewById<EditText>(R.id.edit)
        // The hint text itself counts as no name, so it is refused the same way as the empty
        // string.
        for (refused in listOf("", "请输入新建歌单名称")) {
            edit.setText(refused)
            dialog.findViewById<View>(R.id.dialog_submit).performClick()
            assertEquals("请输入歌单名称~", ShadowToast.getTextOfLatestToast())
            assertTrue(dialog.isShowing)
        }
        edit.setText("x")
        dialog.findViewById<View>(R.id.clear).performClick()
        assertEquals("", edit.text.toString())
        edit.setText("跑步")
        dialog.findViewById<View>(R.id.dialog_submit).performClick()
        assertFalse(dialog.isShowing)
        // The save is visible at once. The list only grows to 2 rows (default plus 跑步) after idle
        // lets the pending refresh run.
        assertTrue(saved().contains("跑步"))
        idle()
        assertEquals(2, playlists(activity).adapter!!.itemCount)
    }

    /**
     * Taps the more button on the first playlist row. idle runs the posted work so the popup is
     * showing before latestDialog fetches it.
     */
    private fun openMore(activity: MainActivity): Dialog {
        playlists(activity).row(0).findViewById<View>(R.id.song_more).performClick()
        idle()
        return latestDialog()
    }

    @Test
    fun morePopupRenamesAndDeletesSaved() {
        val activity = home()
        val popup = openMore(activity)
        // Choosing rename closes the popup before the rename dialog opens.
        popup.window!!.decorView.clickText("重命名")
        assertFalse(popup.isShowing)
        val rename = latestDialog()
        // An empty name is refused, and the dialog stays up.
        rename.findViewById<EditText>(R.id.edit).setText("")
        rename.findViewById<View>(R.id.dialog_submit).performClick()
        assertTrue(rename.isShowing)
        rename.findViewById<EditText>(R.id.edit).setText("新名")
        rename.findViewById<View>(R.id.dialog_submit).performClick()
        assertFalse(rename.isShowing)
        // Saved: a reload reads the new name back.
        MusicDataStore.musicLists.clear()
        // single() fails the test unless exactly one HomeFragment is attached.
        activity.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single().reload()
        assertEquals(listOf("新名"), MusicDataStore.musicLists.map { it.listName })
        idle()
        openMore(activity).window!!.decorView.clickText("删除")
        // Delete asks for confirmation first; submit carries it out.
        latestDialog().findViewById<View>(R.id.dialog_submit).performClick()
        // With the last list gone, the reload makes the default list again.
        assertEquals(listOf("默认歌单"), MusicDataStore.musicLists.map { it.listName })
        // The deleted name is also gone from the saved JSON, not only from memory.
        assertFalse(saved().contains("新名"))
    }

    /**
     * Opens PlayerFragment inside FragmentAttachActivity with all three songs queued.
     */
    private fun player(): FragmentAttachActivity {
        MusicDataStore.songs
        // The queue gets all three songs, so the queue sheet later reports (3).
        MusicDataStore.setPlaylist(0, MusicDataStore.allSongs.toMutableList())
        // The fragment to show is passed by class name in the FRAGMENT extra.
        val intent = android.content.Intent(app, FragmentAttachActivity::class.java)
            .putExtra(FragmentAttachActivity.FRAGMENT, PlayerFragment::class.java.name)
        return Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get()
    }

    @Test
    fun playerSheetsPlayTheTappedSong() {
        val activity = player()
        activity.findViewById<View>(R.id.player_queue).performClick()
        val queue = latestDialog()
        assertEquals("(3)", queue.findViewById<android.widget.TextView>(R.id.list_size).text.toString())
        // Row 2 is the third song, c.
        queue.findViewById<RecyclerView>(R.id.rc_local).row(2).performClick()
        assertEquals("c", MusicDataStore.current!!.title)
        assertFalse(queue.isShowing)
        assertEquals("c", activity.findViewById<android.widget.TextView>(R.id.player_title).text.toString())
        activity.findViewById<View>(R.id.player_all).performClick()
        val all = latestDialog()
        // Opened from the player, the all-songs sheet hides its add button.
        assertEquals(View.GONE, all.findViewById<View>(R.id.add_song).visibility)
        all.findViewById<RecyclerView>(R.id.all_song).row(1).performClick()
        assertEquals("b", MusicDataStore.current!!.title)
        assertFalse(all.isShowing)
    }

    @Test
    fun unlockRunsOnlyAfterAServedAd() {
        val activity = player()
        var unlocked = 0
        DialogFactory.create(OpenVipDialogConfig(activity) { unlocked++ }).show(activity)
        var dialog = latestDialog()
        dialog.findViewById<View>(R.id.watch_ad).performClick()
        // No ad was served, so loading fails. The callback stays at 0, but the dialog still
        // closes.
        assertEquals("广告加载失败", ShadowToast.getTextOfLatestToast())
        assertEquals(0, unlocked)
        assertFalse(dialog.isShowing)
        DialogFactory.create(OpenVipDialogConfig(activity) { unlocked++ }).show(activity)
        dialog = latestDialog()
        // With an ad served, the same tap runs the unlock callback exactly once.
        AdHelper.serveNextAd()
        dialog.findViewById<View>(R.id.watch_ad).performClick()
        assertEquals(1, unlocked)
        DialogFactory.create(OpenVipDialogConfig(activity) { unlocked++ }).show(activity)
        dialog = latestDialog()
        // Confirm closes the dialog and only reports that login is unavailable.
        dialog.findViewById<View>(R.id.confirm).performClick()
        assertFalse(dialog.isShowing)
        assertEquals("登录暂不可用", ShadowToast.getTextOfLatestToast())
        // Kind 1 closes the caller's dialog at once and unlocks on the reward alone.
        val caller = Dialog(activity).apply { show() }
        AdHelper.serveNextAd()
        MultiActionClickListener(1, activity, caller, { unlocked++ }).onClick(View(activity))
        // The count goes from 1 to 2, so this reward ran the callback once.
        assertEquals(2, unlocked)
        assertFalse(caller.isShowing)
    }

    @Test
    fun adapterRowClicksReachTheItemListener() {
        val activity = player()
        activity.findViewById<View>(R.id.player_queue).performClick()
        val list = latestDialog().findViewById<RecyclerView>(R.id.rc_local)
        val adapter = list.adapter as com.welsalia.base.arch.list.adapter.BaseAdapter
        val got = ArrayList<Pair<Any?, Int>>()
        // Replaces whatever listener the queue sheet installed, so only this one records clicks.
        adapter.setItemClickListener(object : ItemClickListener<MusicDataBean> {
            override fun onItemClick(itemView: View, view: View, data: MusicDataBean?, position: Int) {
                got.add(data to position)
            }
        })
        val row = list.row(1)
        row.findViewById<View>(R.id.song_play).performClick()
        // Tapping the song_play child reports the row's own bean and adapter position 1.
        assertEquals(listOf<Pair<Any?, Int>>(MusicDataStore.allSongs[1] to 1), got)
        // With no listener set, the kind 2 click below has nothing to forward to; the test passes
        // as long as it does not throw.
        adapter.setItemClickListener(null)
        MultiActionClickListener(2, adapter, list.findContainingViewHolder(row) as BaseViewHolder<*>, null).onClick(row)
        // MusicListItemClickListener takes a playlist row's click and does nothing.
        val home = home()
        (playlists(home).adapter as com.welsalia.base.arch.list.adapter.BaseAdapter).setItemClickListener(MusicListItemClickListener())
        playlists(home).row(0).performClick()
        // No activity was started, so the replaced listener did not open the playlist page that
        // HomeTest expects by default.
        assertNull(shadowOf(home).nextStartedActivity)
    }

    @Test
    fun backListenersClearDismissOrGoBack() {
        val activity = player()
        activity.findViewById<View>(R.id.player_queue).performClick()
        // Opened on an empty playlist named l with a no-op callback; only its clear and cancel
        // buttons are exercised.
        DialogFactory.create(com.valsaria.listentosunflowermusic.commd.SongDetailAction(activity, com.valsaria.listentosunflowermusic.data.bean.MusicListBean("l", mutableListOf()), null, {})).show(activity)
        val dialog = latestDialog()
        val edit = dialog.findViewById<EditText>(R.id.edit)
        edit.setText("abc")
        dialog.findViewById<View>(R.id.clear).performClick()
        assertEquals("", edit.text.toString())
        dialog.findViewById<View>(R.id.dialog_cancel).performClick()
        assertFalse(dialog.isShowing)
        val other = Dialog(activity).apply { show() }
        // Kind 1 with a dialog dismisses that dialog.
        ClearOrDismissClickListener(other, 1).onClick(View(activity))
        assertFalse(other.isShowing)
        // Kind 1 with a null dialog must not throw.
        ClearOrDismissClickListener(null, 1).onClick(View(activity))
        other.show()
        // Reshown first, so the dismissal below is observable.
        DialogOrActivityClickListener(other, 1).onClick(View(activity))
        assertFalse(other.isShowing)
        val page = Robolectric.buildActivity(com.valsaria.listentosunflowermusic.module.ringtone.VestVideoSampleRingtoneActivity::class.java).setup().get()
        // Kind 2 takes an activity and finishes it.
        DialogOrActivityClickListener(page, 2).onClick(View(page))
        assertTrue(page.isFinishing)
    }
}
