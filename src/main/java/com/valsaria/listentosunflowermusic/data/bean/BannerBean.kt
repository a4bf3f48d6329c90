package com.valsaria.listentosunflowermusic.data.bean

/** A home banner: an artist of the device's songs. */
data class BannerBean(val name: String)
