/*
 * Supplies a MusicListBean item listener whose click callback is empty, for code that needs a
 * listener but ignores taps.
 */
package com.valsaria.listentosunflowermusic.commd

import adapter.ItemClickListener
import android.view.View
import com.valsaria.listentosunflowermusic.data.bean.MusicListBean

class MusicListItemClickListener : ItemClickListener<MusicListBean> {
    // Item clicks need no handling here
    override fun onItemClick(itemView: View, view: View, data: MusicListBean?, position: Int) {
    }
}
