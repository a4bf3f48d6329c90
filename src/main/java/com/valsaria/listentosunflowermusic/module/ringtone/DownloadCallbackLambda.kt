/*
 * Receives a downloaded ringtone file and hands it, together with the view and ring item, to a
 * RingFileRunnable that uses the ringtone type.
 */
package com.valsaria.listentosunflowermusic.module.ringtone

import android.media.RingtoneManager
import android.os.Handler
import android.os.Looper
import android.view.View
import com.valsaria.listentosunflowermusic.data.bean.ring.RingDataBean
import java.io.File
import tasks.RingFileRunnable

class DownloadCallbackLambda(private val view: View, private val item: RingDataBean) : (File) -> Unit {
    override fun invoke(downloadedFile: File) {
        // Posting through a main-looper Handler runs the runnable on the UI thread, whatever
        // thread delivers the downloaded file.
        Handler(Looper.getMainLooper()).post(RingFileRunnable(RingtoneManager.TYPE_RINGTONE, view, downloadedFile, item))
    }
}
