package com.valsaria.listentosunflowermusic.data.net

import android.content.Context
import android.net.Uri
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.valsaria.listentosunflowermusic.data.bean.ring.RingDataBean
import com.valsaria.listentosunflowermusic.data.bean.ring.TypeListBean
import com.valsaria.listentosunflowermusic.data.bean.video.VideoBean
import java.net.URL
import prefs.PrefsHelper

/**
 * The ring and video server; its address is the setting "server_base_url". Listings are JSON, and
 * the urls in them are made whole against that address. Call it off the main thread.
 */
class MainApi(private val context: Context) {
    val baseUrl: String
        get() = PrefsHelper.getString(context, "server_base_url", null) ?: "http://localhost:8080/"

    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    private inline fun <reified T> list(path: String): List<T> =
        moshi.adapter<List<T>>(Types.newParameterizedType(List::class.java, T::class.java))
            .fromJson(URL(url(path)).readText()) ?: emptyList()

    /** path made whole against the server's address. */
    fun url(path: String) = URL(URL(baseUrl), path).toString()

    fun ringTypes(): List<TypeListBean> = list("types")

    fun rings(type: TypeListBean): List<RingDataBean> =
        list<RingDataBean>("rings/" + Uri.encode(type.name)).map { it.copy(url = url(it.url)) }

    fun videos(): List<VideoBean> = list<VideoBean>("videos").map { it.copy(url = url(it.url)) }
}
