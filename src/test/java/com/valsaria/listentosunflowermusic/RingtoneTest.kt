/*
 * Robolectric tests for the ringtone tab, run against a RingServer that serves a temporary folder.
 * The folder holds one ring in the category 流行 and one video, and server_base_url points every
 * request at this server. The tests walk from the tab to the ring and video pages. They cover
 * downloading and setting a ringtone under the write-settings permission and setting a call show
 * under the overlay permission. The ad check is tested on its own.
 */
package com.valsaria.listentosunflowermusic

import android.app.AppOpsManager
import android.content.DialogInterface
import android.content.Intent
import android.media.RingtoneManager
import android.provider.Settings
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.valsaria.listentosunflowermusic.data.bean.ring.TypeListBean
import com.valsaria.listentosunflowermusic.data.bean.video.VideoBean
import com.valsaria.listentosunflowermusic.module.ringtone.NewRingtoneListViewModel
import com.valsaria.listentosunflowermusic.module.ringtone.RingtoneAdCheckLambda
import com.valsaria.listentosunflowermusic.module.ringtone.VestVideoSampleCallInActivity
import com.valsaria.listentosunflowermusic.module.ringtone.VestVideoSampleRingtoneActivity
import com.welsalia.common.util.KeySwitchUtil
import com.welsalia.modulecommon.base.FragmentAttachActivity
import com.welsalia.modulecommon.util.FlagUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import prefs.PrefsHelper
import ringserver.RingServer

@RunWith(RobolectricTestRunner::class)
class RingtoneTest {
    @get:Rule
    val folder = TemporaryFolder()
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: RingServer

    @Before
    fun setUp() {
        deviceSongs()
        // The folder name 流行 becomes the single ring type and the file its one ring. The body ring
        // is what a set ringtone must read back.
        folder.newFolder("rings", "流行").resolve("晴天.mp3").writeText("ring")
        // The single video, later expected at files/videos/v1.mp4.
        folder.newFolder("videos").resolve("v1.mp4").writeText("video")
        // Created with 0 as the port; port() gives the one in use, which the base URL then
        // carries.
        server = RingServer(folder.root, 0)
        // Written before any activity starts, so every request goes to this server.
        PrefsHelper.putString(app, "server_base_url", "http://localhost:${server.port()}/")
    }

    @After
    fun tearDown() = server.stop()

    /** Whether the user lets the app write the system settings. */
    private fun canWrite(allowed: Boolean) {
        val mode = if (allowed) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_ERRORED
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, android.os.Process.myUid(), app.packageName, mode)
    }

    private fun ringTab(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // This class grants no audio permission, so home may open its storage prompt; dismissing
        // it keeps latestDialog clear for later steps.
        ShadowDialog.getLatestDialog()?.dismiss()
        activity.findViewById<View>(R.id.tab_ring).performClick()
        // Waits until both lists have loaded their one entry from the server.
        waitUntil("types and videos") {
            listOf(R.id.ring_types, R.id.video_list).all { activity.findViewById<RecyclerView>(it).adapter!!.itemCount == 1 }
        }
        return activity
    }

    private fun rankPage(): FragmentAttachActivity {
        val activity = ringTab()
        // Row 0 is the 流行 type; its TypeListBean travels in the item extra.
        activity.findViewById<RecyclerView>(R.id.ring_types).row(0).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(TypeListBean("流行"), intent.getSerializableExtra("item"))
        val page = Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get()
        // Waits for the one ring fetched for that type.
        waitUntil("rings") { page.findViewById<RecyclerView>(R.id.page_list).adapter!!.itemCount == 1 }
        return page
    }

    /**
     * Taps the set-ringtone button on the first ring.
     */
    private fun setFirstRing(page: FragmentAttachActivity) =
        page.findViewById<RecyclerView>(R.id.page_list).row(0).findViewById<View>(R.id.row_action).performClick()

    /**
     * The current default phone ringtone, or null while none is set.
     */
    private fun ringtone() = RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE)

    @Test
    fun ringTypesOpenTheirRingsAndBackReturns() {
        val page = rankPage()
        assertEquals(listOf("晴天.mp3", "设为铃声"), texts(page.findViewById<RecyclerView>(R.id.page_list).row(0)))
        page.findViewById<View>(R.id.page_back).performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun setRingtoneDownloadsAndSetsIt() {
        canWrite(true)
        val page = rankPage()
        setFirstRing(page)
        waitUntil("ringtone") { ringtone() != null }
        // The ringtone URI points at the downloaded copy, whose body is ring.
        assertEquals("ring", app.contentResolver.openInputStream(ringtone()!!)!!.reader().readText())
        assertEquals("已设置铃声：晴天.mp3", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun refusedWriteSettingsSetsNothing() {
        canWrite(false)
        val page = rankPage()
        setFirstRing(page)
        (latestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        val settings = shadowOf(page).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, settings.intent.action)
        // Result code 0 is RESULT_CANCELED, and the app-op is still refused.
        shadowOf(page).receiveResult(settings.intent, 0, null)
        idle()
        assertEquals("您拒绝了权限，相关功能将不可用", ShadowToast.getTextOfLatestToast())
        assertNull(ringtone())
    }

    @Test
    fun failedDownloadIsOnlyLogged() {
        canWrite(true)
        val page = rankPage()
        // Deleted after the list loaded, so the row exists but its download fails.
        folder.root.resolve("rings/流行/晴天.mp3").delete()
        setFirstRing(page)
        waitUntil("log") { ShadowLog.getLogs().any { it.msg.startsWith("download 晴天.mp3 failed") } }
        assertNull(ringtone())
    }

    @Test
    fun adCheckNeedsTheFlagOffAndTheSwitchOn() {
        val model = NewRingtoneListViewModel(app, com.valsaria.listentosunflowermusic.data.net.MainApi(app))
        val check = RingtoneAdCheckLambda(model)
        assertFalse(check())
        KeySwitchUtil.set(model.switchKey, true)
        assertTrue(check())
        FlagUtil.setFlag(true)
        assertFalse(check())
        // Both are restored so later tests start with the switch off and the flag off.
        FlagUtil.setFlag(false)
        KeySwitchUtil.set(model.switchKey, false)
    }

    /**
     * Opens the call-in page for the one video, checking the VideoBean passed in the item extra.
     */
    private fun callShow(): VestVideoSampleCallInActivity {
        val activity = ringTab()
        activity.findViewById<RecyclerView>(R.id.video_list).row(0).findViewById<View>(R.id.row_action).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        val video = intent.getSerializableExtra("item") as VideoBean
        // The URL is the base URL plus files/videos/ plus the file name.
        assertEquals(VideoBean("http://localhost:${server.port()}/files/videos/v1.mp4", "v1.mp4"), video)
        return Robolectric.buildActivity(VestVideoSampleCallInActivity::class.java, intent).setup().get()
    }

    /** Taps "set call show" and answers the permission prompt with button. */
    private fun setCallShow(activity: VestVideoSampleCallInActivity, button: Int) {
        activity.findViewById<View>(R.id.video_action).performClick()
        idle()
        (latestDialog() as AlertDialog).getButton(button).performClick()
        idle()
    }

    /**
     * The video URL saved as the call show, or null while none is set.
     */
    private fun callShowVideo() = PrefsHelper.getString(app, "call_show_video", null)

    @Test
    fun callShowIsSetWithThePermissionHeld() {
        ShadowSettings.setCanDrawOverlays(true)
        val activity = callShow()
        activity.findViewById<View>(R.id.video_action).performClick()
        waitUntil("call show") { callShowVideo() != null }
        assertEquals(activity.video!!.url, callShowVideo())
        assertEquals("来电秀设置成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun callShowAsksThroughTheSettingsScreen() {
        ShadowSettings.setCanDrawOverlays(false)
        val activity = callShow()
        setCallShow(activity, DialogInterface.BUTTON_POSITIVE)
        val settings = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.intent.action)
        // Granted before the result arrives, as if the user allowed it there.
        ShadowSettings.setCanDrawOverlays(true)
        shadowOf(activity).receiveResult(settings.intent, 0, null)
        waitUntil("call show") { callShowVideo() != null }
        // The fragment tagged resultFragment is gone once the result is handled.
        assertNull(activity.supportFragmentManager.findFragmentByTag("resultFragment"))
    }

    @Test
    fun refusedCallShowTellsWhy() {
        ShadowSettings.setCanDrawOverlays(false)
        val activity = callShow()
        setCallShow(activity, DialogInterface.BUTTON_NEGATIVE)
        waitUntil("refusal") { ShadowToast.getTextOfLatestToast() == "您拒绝了权限，无法设置来电秀" }
        // Back from the settings screen still without it, the same.
        setCallShow(activity, DialogInterface.BUTTON_POSITIVE)
        // Reset so the wait below can only pass on a new toast from this second refusal.
        ShadowToast.reset()
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, 0, null)
        waitUntil("refusal") { ShadowToast.getTextOfLatestToast() == "您拒绝了权限，无法设置来电秀" }
        assertNull(callShowVideo())
    }

    @Test
    fun videoRingtonePageShowsItsVideoAndGoesBack() {
        val activity = ringTab()
        activity.findViewById<RecyclerView>(R.id.video_list).row(0).findViewById<View>(R.id.row_action2).performClick()
        val page = Robolectric.buildActivity(VestVideoSampleRingtoneActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        assertEquals("http://localhost:${server.port()}/files/videos/v1.mp4", page.viewModel.videoUrl)
        assertEquals("v1.mp4", page.viewModel.videoId)
        page.findViewById<View>(R.id.video_action).performClick()
        assertTrue(page.isFinishing)
        val empty = Robolectric.buildActivity(VestVideoSampleRingtoneActivity::class.java, Intent(app, VestVideoSampleRingtoneActivity::class.java)).setup().get()
        assertEquals("" to "", empty.viewModel.videoUrl to empty.viewModel.videoId)
    }
}
