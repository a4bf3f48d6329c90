/*
 * Opens the singer playlist screen for a tapped banner by passing the banner's name to
 * GeShouGeDanFragment.start, using the home fragment's activity.
 */
package com.valsaria.listentosunflowermusic.module.home

import android.view.View
import com.valsaria.listentosunflowermusic.data.bean.BannerBean
import com.valsaria.listentosunflowermusic.module.geshou.geshou_gedan.GeShouGeDanFragment
import listener.OnItemClickListener

class BannerClickListener(val fragment: HomeFragment) : OnItemClickListener {
    override fun onItemClick(
        itemView: View,
        view: View,
        itemData: Any,
        position: Int
    ) {
        // The cast throws ClassCastException if the adapter passes anything other than a
        // BannerBean.
        val bannerBean = itemData as BannerBean
        GeShouGeDanFragment.start(fragment.requireActivity(), bannerBean.name)
    }
}
