package com.valsaria.listentosunflowermusic.data.bean

import java.io.Serializable
import java.util.concurrent.atomic.AtomicBoolean

/** One song of the device: uri is where it is played from. mSelect marks the song now playing. */
data class MusicDataBean(
    val id: Long,
    val title: String,
    val artist: String,
    val uri: String,
) : Serializable {
    val mSelect = AtomicBoolean(false)
}
