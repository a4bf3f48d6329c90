/*
 * Hands out the data source's videos unchanged, adding no cache or mapping.
 */
package com.valsaria.listentosunflowermusic.data.source

import com.valsaria.listentosunflowermusic.data.bean.video.VideoBean

class VideoRepository(private val dataSource: VideoDataSource) {
    fun videos(): List<VideoBean> = dataSource.videos()
}
