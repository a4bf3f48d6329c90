package com.valsaria.listentosunflowermusic.data.bean.ring

import java.io.Serializable

/** A ring type of the server. */
data class TypeListBean(val name: String) : Serializable
