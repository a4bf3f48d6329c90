/*
 * Passes on the video listing of MainApi, with its urls already made whole against the server
 * address.
 */
package com.valsaria.listentosunflowermusic.data.source

import com.valsaria.listentosunflowermusic.data.bean.video.VideoBean
import com.valsaria.listentosunflowermusic.data.net.MainApi

/** The server's videos. */
class VideoDataSource(private val mainApi: MainApi) {
    fun videos(): List<VideoBean> = mainApi.videos()
}
