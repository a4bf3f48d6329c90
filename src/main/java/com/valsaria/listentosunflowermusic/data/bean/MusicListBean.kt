package com.valsaria.listentosunflowermusic.data.bean

import java.io.Serializable

/** A playlist of the user's, saved with its songs. */
data class MusicListBean(var listName: String, val songs: MutableList<MusicDataBean>) : Serializable
