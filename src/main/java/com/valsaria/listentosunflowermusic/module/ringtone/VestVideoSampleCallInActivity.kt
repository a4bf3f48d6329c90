/*
 * Plays the video from the "item" extra and offers to make it the call show. SetVideoCallBg asks
 * for the overlay permission through PermissionRequestCoroutine inside a callbackFlow, waits for
 * its first value, then stores the video's url under "call_show_video". A RefusedPermissionError
 * becomes a toast with its message. doRewardAd puts an action behind the unlock dialog, behind a
 * reward ad, or behind nothing, depending on two switches.
 */
package com.valsaria.listentosunflowermusic.module.ringtone

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.TextView
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.rainy.dialog.DialogFactory
import com.valsaria.listentosunflowermusic.R
import com.valsaria.listentosunflowermusic.commd.AdHelper
import com.valsaria.listentosunflowermusic.commd.OpenVipDialogConfig
import com.valsaria.listentosunflowermusic.data.bean.video.VideoBean
import com.valsaria.listentosunflowermusic.module.service.RefusedPermissionError
import com.welsalia.common.util.KeySwitchUtil
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import prefs.PrefsHelper
import util.ToastHelper

/** Plays the video handed under "item" as a call show sample, and sets it as the call show. */
class VestVideoSampleCallInActivity : AppCompatActivity() {
    /**
     * This is a getter, so each read casts the extra again; it is null when the activity was
     * started without "item".
     */
    val video: VideoBean? get() = intent.getSerializableExtra("item") as VideoBean?

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_video)
        findViewById<TextView>(R.id.video_action).apply {
            text = "设为来电秀"
            setOnClickListener(SetInCallShowClickListener(this@VestVideoSampleCallInActivity))
        }
        // Playback starts only when a video was passed.
        video?.let { findViewById<VideoView>(R.id.video_view).apply { setVideoURI(Uri.parse(it.url)); start() } }
    }

    /** Runs action, behind the unlock dialog or a reward ad where their switches are on. */
    fun doRewardAd(dialogKey: String, adKey: String, action: () -> Unit) {
        // The dialog switch is checked first, so with both switches on only the dialog shows.
        when {
            KeySwitchUtil.isOn(dialogKey) -> DialogFactory.create(OpenVipDialogConfig(this, action)).show(this)
            KeySwitchUtil.isOn(adKey) -> AdHelper.showRewardAd(this, adKey, action)
            else -> action()
        }
    }

    /** With the overlay permission, stores the video as the call show video. */
    class SetVideoCallBg(val view: View, val activity: VestVideoSampleCallInActivity) : () -> Unit {
        override fun invoke() {
            val request = PermissionRequestCoroutine(
                { Settings.canDrawOverlays(activity) },
                activity,
                "设置来电秀需要开启悬浮窗权限",
                activity,
                Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:${activity.packageName}")),
                "您拒绝了权限，无法设置来电秀",
            )
            activity.lifecycleScope.launch {
                try {
                    // first() suspends until the request sends a value, then cancels the flow; if
                    // the request closes it with RefusedPermissionError, first() throws that error
                    // into the catch below.
                    callbackFlow { with(request) { requestPermission() } }.first()
                    // With no video, "" is stored under "call_show_video".
                    PrefsHelper.putString(activity, "call_show_video", activity.video?.url ?: "")
                    ToastHelper.show(activity, "来电秀设置成功")
                } catch (e: RefusedPermissionError) {
                    ToastHelper.show(activity, e.message ?: "")
                }
            }
        }
    }
}
