/*
 * Reads the video item passed in saved state under the "item" key and exposes its url and id as
 * read-only fields.
 */
package com.valsaria.listentosunflowermusic.module.ringtone

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.valsaria.listentosunflowermusic.data.bean.video.VideoBean
import com.valsaria.listentosunflowermusic.module.base.MYBaseViewModel

class VestVideoSampleRingtoneViewModel(app: Application, savedStateHandle: SavedStateHandle): MYBaseViewModel(app, null) {
    val videoUrl: String
    val videoId: String


    init {
        val item: VideoBean? = savedStateHandle["item"]
        // A missing item, or a null url or id, leaves that field as an empty string rather than
        // null.
        videoUrl = item?.url ?: ""
        videoId = item?.id ?: ""
    }


}
