package com.valsaria.listentosunflowermusic.module.ringtone

import android.content.Context
import androidx.fragment.app.Fragment
import com.valsaria.listentosunflowermusic.data.bean.ring.RingDataBean
import java.io.File
import java.net.URL
import kotlin.concurrent.thread
import logging.Logger

/** Fetches rings for the rank page. */
class PlayFragment : Fragment() {
    /** Downloads the ring's file in the background and hands it to callback; a failure is logged. */
    fun downloadRing(context: Context, item: RingDataBean, callback: (File) -> Unit) {
        val url = URL(item.url)
        val file = File(context.getExternalFilesDir("rings") ?: context.filesDir, item.name)
        thread {
            try {
                url.openStream().use { input -> file.outputStream().use { input.copyTo(it) } }
                callback(file)
            } catch (e: Exception) {
                Logger.error("download ${item.name} failed: ${e.message}")
            }
        }
    }
}
