/*
 * Configures a full-width bottom dialog with 12f rounded corners that lists the given songs and
 * shows their count. When the dialog content is bound, a MusicListAdapter is filled with
 * musicIndexList. It is driven by a MusicItemActionHandler holding call, the activity, this dialog
 * and refresh.
 */
package com.valsaria.listentosunflowermusic.commd

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.list.ListHelper
import com.valsaria.listentosunflowermusic.R
import com.valsaria.listentosunflowermusic.data.bean.MusicDataBean
import com.valsaria.listentosunflowermusic.databinding.DialogMusicListBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class MusicListBottomDialogConfig(
    val musicIndexList: List<MusicDataBean>,
    val call: (musicItem: MusicDataBean, index: Int) -> Unit,
    val context: FragmentActivity,
    val refresh: () -> Unit
) : (CommonBottomDialog) -> Unit {
    override fun invoke(bottomDialog: CommonBottomDialog) {
        bottomDialog.setWidthScale(1f)
        bottomDialog.cornerRadius = 12f
        bottomDialog.setLayout(R.layout.dialog_music_list)
        // Unlike the all-songs dialog, the adapter is attached even when the list is empty.
        bottomDialog.action = { binding: DialogMusicListBinding, musicDialog: Dialog ->
            val icb = ListHelper.getSimpleItemCallback<MusicDataBean>()
            val handler = MusicItemActionHandler(call, context, musicDialog, refresh)
            val adapter = MusicListAdapter(icb, handler)
            binding.rcLocal.adapter = adapter
            adapter.submitList(musicIndexList)
            binding.listSize.text = "(${musicIndexList.size})"
        }
    }
}
