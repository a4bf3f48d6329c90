package com.valsaria.listentosunflowermusic.commd

import adapter.ItemClickListener
import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.valsaria.listentosunflowermusic.data.bean.MusicDataBean

/** A tap in the queue sheet hands the song and its index to call, closes the sheet and refreshes. */
class MusicItemActionHandler(
    val call: (musicItem: MusicDataBean, index: Int) -> Unit,
    val context: FragmentActivity,
    val dialog: Dialog,
    val refresh: () -> Unit
) : ItemClickListener<MusicDataBean> {
    override fun onItemClick(itemView: View, view: View, data: MusicDataBean?, position: Int) {
        data ?: return
        call(data, position)
        dialog.dismiss()
        refresh()
    }
}
