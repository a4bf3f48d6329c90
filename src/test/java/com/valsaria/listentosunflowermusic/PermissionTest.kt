/*
 * Robolectric tests for requestPermissionsEx and the permission prompt on home. answer replays a
 * system reply to the last runtime request. The open_xxooxxoo flag in util.PrefsHelper is stored
 * as true on a grant and false on a denial. When the flag is false and storage is refused, a later
 * request stops before asking.
 */
package com.valsaria.listentosunflowermusic

import android.Manifest
import android.content.pm.PackageManager
import androidx.appcompat.app.AppCompatActivity
import com.valsaria.listentosunflowermusic.commd.requestPermissionsEx
import com.valsaria.listentosunflowermusic.module.home.HomeFragment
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
import org.robolectric.shadows.ShadowToast
import util.PrefsHelper

@RunWith(RobolectricTestRunner::class)
class PermissionTest {
    private val app = RuntimeEnvironment.getApplication()
    private val audio = Manifest.permission.READ_MEDIA_AUDIO

    @Before
    fun setUp() = deviceSongs("a" to "x")

    /** Answers the last runtime request of activity. */
    private fun answer(activity: AppCompatActivity, granted: Boolean) {
        val request = shadowOf(activity).lastRequestedPermission
        if (granted) shadowOf(app).grantPermissions(*request.requestedPermissions)
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // Sends one result per requested permission, all the same; two permissions granted give
        // [GRANTED, GRANTED].
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { result })
        // Runs work posted by the result callback.
        idle()
    }

    @Test
    fun homeAsksForTheSongsAndReadsThemOnceGranted() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = activity.supportFragmentManager.findFragmentById(R.id.main_container) as HomeFragment
        // The prompt holds a single text, and it names the storage permission.
        assertTrue(texts(latestDialog().window!!.decorView).single().contains("存储权限"))
        // The playlists are counted while the permission is still asked.
        waitUntil("playlist count") { texts(activity.findViewById(R.id.list_count)) == listOf("歌单 1") }
        answer(activity, true)
        assertFalse(latestDialog().isShowing)
        waitUntil("songs") { home.getViewModel().songList.value?.size == 1 }
        assertTrue(PrefsHelper.getBoolean(app, "open_xxooxxoo", false))
    }

    @Test
    fun deniedStoresFalseToastsAndFails() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val calls = ArrayList<String>()
        activity.requestPermissionsEx(arrayListOf(audio), { calls.add("success") }, { calls.add("fail") })
        answer(activity, false)
        assertEquals(listOf("fail"), calls)
        // Read with a default of true, so false proves the denial wrote it.
        assertFalse(PrefsHelper.getBoolean(app, "open_xxooxxoo", true))
        assertEquals("拒绝将无法正常使用该功能", ShadowToast.getTextOfLatestToast())
        // With the flag off and storage refused, neither callback runs.
        activity.requestPermissionsEx(arrayListOf(audio), { calls.add("success") }, { calls.add("fail") })
        // Still only one call: this request stopped before either callback.
        assertEquals(listOf("fail"), calls)
        assertEquals("权限已被拒绝，请手动授予存储权限。", ShadowToast.getTextOfLatestToast())
        // Storage granted, the flag off no longer stops the request.
        shadowOf(app).grantPermissions(*storagePermissionsAndAudio())
        activity.requestPermissionsEx(arrayListOf(audio), { calls.add("success") }, { calls.add("fail") })
        // success ran and the flag is back to true.
        assertEquals(listOf("fail", "success"), calls)
        assertTrue(PrefsHelper.getBoolean(app, "open_xxooxxoo", false))
    }

    @Test
    fun interruptedRequestIsNoGrant() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val calls = ArrayList<String>()
        activity.requestPermissionsEx(arrayListOf(audio), { calls.add("success") }, { calls.add("fail") })
        // Empty arrays are what the system sends when the request is interrupted.
        activity.onRequestPermissionsResult(shadowOf(activity).lastRequestedPermission.requestCode, arrayOf(), IntArray(0))
        idle()
        assertEquals(listOf("fail"), calls)
    }

    private fun storagePermissionsAndAudio() =
        com.valsaria.listentosunflowermusic.commd.storagePermissions + audio

    @Test
    fun tipsListTheAskedPermissions() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.requestPermissionsEx(arrayListOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, "unknown"), {}, {})
        assertEquals(
            "权限须知：\n相机权限：将会使用您的手机摄像头以供拍照或者录视频，方便您在相关功能使用、录音权限：将会使用您的手机麦克风以供您在使用相关功能时录取声音、",
            texts(latestDialog().window!!.decorView).single()
        )
    }
}
