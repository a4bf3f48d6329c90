/*
 * Downloads the ring item through the play fragment and passes the resulting file to
 * DownloadCallbackLambda.
 */
package com.valsaria.listentosunflowermusic.module.ringtone

import android.view.View
import com.valsaria.listentosunflowermusic.data.bean.ring.RingDataBean
import logging.Logger

class SetRingtoneLambda(private val view: View, private val item: RingDataBean, private val fragment: PlayFragment) : () -> Unit {
    override fun invoke() {
        try {
            fragment.downloadRing(view.context, item, DownloadCallbackLambda(view,item))
        } catch (e: Exception) {
            Logger.error("error.msg==>>${e.message}")
        }
    }
}
