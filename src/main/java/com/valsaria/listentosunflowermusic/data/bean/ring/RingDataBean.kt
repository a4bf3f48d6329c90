package com.valsaria.listentosunflowermusic.data.bean.ring

import java.io.Serializable

/** A ring of the server: url is where its file is. */
data class RingDataBean(val name: String, val url: String) : Serializable
