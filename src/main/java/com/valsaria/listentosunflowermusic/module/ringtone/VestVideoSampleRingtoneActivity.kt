/*
 * Plays the video whose url the view model's videoUrl holds. The action button becomes a back
 * button through DialogOrActivityClickListener, and navigateBack finishes the activity.
 */
package com.valsaria.listentosunflowermusic.module.ringtone

import android.net.Uri
import android.os.Bundle
import android.widget.TextView
import android.widget.VideoView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.valsaria.listentosunflowermusic.R
import com.valsaria.listentosunflowermusic.commd.DialogOrActivityClickListener

/** Plays the video handed under "item" as a video ringtone sample. */
class VestVideoSampleRingtoneActivity : AppCompatActivity() {
    val viewModel: VestVideoSampleRingtoneViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_video)
        findViewById<TextView>(R.id.video_action).apply {
            text = "返回"
            setOnClickListener(DialogOrActivityClickListener(this@VestVideoSampleRingtoneActivity, 2))
        }
        // An empty videoUrl leaves the VideoView idle rather than handing it an empty URI.
        if (viewModel.videoUrl.isNotEmpty()) {
            findViewById<VideoView>(R.id.video_view).apply { setVideoURI(Uri.parse(viewModel.videoUrl)); start() }
        }
    }

    fun navigateBack() {
        finish()
    }
}
