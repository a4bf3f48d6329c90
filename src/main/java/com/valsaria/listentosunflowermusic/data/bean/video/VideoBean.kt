package com.valsaria.listentosunflowermusic.data.bean.video

import java.io.Serializable

/** A video of the server: url is where its file is. */
data class VideoBean(val url: String, val id: String) : Serializable
