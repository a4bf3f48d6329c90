/*
 * Routes one click to one of three behaviours chosen by kind. Three untyped arguments change
 * meaning with that kind. The arguments are cast only when a click arrives, so callers must pass
 * objects matching the branch. For kinds 0 and 1 that is an activity, an optional dialog and a
 * callback. Otherwise it is an adapter, a view holder and the item data.
 */
package com.valsaria.listentosunflowermusic.commd

import android.app.Dialog
import android.view.Gravity
import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.valsaria.listentosunflowermusic.R
import com.valsaria.listentosunflowermusic.data.MusicDataStore
import com.valsaria.listentosunflowermusic.data.bean.MusicListBean
import com.valsaria.listentosunflowermusic.databinding.DialogAddSongListBinding
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog

// kind 0: new playlist dialog, kind 1: reward ad, otherwise: adapter item click
class MultiActionClickListener(
    private val kind: Int,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                // The casts are unchecked until click time. A wrong argument type throws
                // ClassCastException here, not when the listener is built.
                val activity = firstArg as FragmentActivity
                val dialog = secondArg as Dialog?
                val function = thirdArg as () -> Unit
                // Closes the outer dialog if one was passed, then runs the caller's callback. It
                // is used only after a playlist is saved.
                val dismissAndCall: () -> Unit = {
                    dialog?.dismiss()
                    function.invoke()
                }
                // Builds a centered input dialog at 80% width and shows it on the activity.
                bindDialog { bindDialog: CommonBindDialog ->
                    bindDialog.setWidthScale(0.8f)
                    bindDialog.setGravity(Gravity.CENTER)
                    bindDialog.layoutId = R.layout.dialog_add_song_list
                    bindDialog.action = { binding: DialogAddSongListBinding, addDialog: Dialog ->
                        binding.title.text = "新建歌单"
                        binding.clear.setOnClickListener {
                            binding.edit.setText("")
                        }
                        binding.dialogCancel.setOnClickListener {
                            addDialog.dismiss()
                        }
                        binding.dialogSubmit.setOnClickListener {
                            val name = binding.edit.text.toString()
                            // Rejects empty input and input equal to the placeholder text. For
                            // example, submitting "" shows a toast and leaves the dialog open.
                            if (name.isNotEmpty() && name != "请输入新建歌单名称") {
                                val bean = MusicListBean(name, mutableListOf())
                                // The new playlist starts with an empty mutable song list.
                                MusicDataStore.addMusicList(bean)
                                addDialog.dismiss()
                                // The input dialog closes first, then the outer dialog, and then
                                // the callback runs.
                                dismissAndCall.invoke()
                            } else {
                                Toast.makeText(activity, "请输入歌单名称~", Toast.LENGTH_SHORT).show()
                            }

                        }
                    }
                }.show(activity)
            }
            1 -> {
                val activity = firstArg as FragmentActivity
                val dialog = secondArg as Dialog?
                val function = thirdArg as () -> Unit
                // The callback runs only when AdHelper invokes this completion lambda. The outer
                // dialog is dismissed right away without waiting for the ad.
                AdHelper.showRewardAd(activity, "unlock_music_reward_ad") {
                    function.invoke()
                }
                dialog?.dismiss()
            }
            else -> {
                val adapter = firstArg as BaseAdapter
                val holder = secondArg as BaseViewHolder<*>
                val listener = adapter.itemClickListener()
                // Forwards the click to the adapter's item listener with the holder's root view,
                // the clicked view, thirdArg as the item and the holder's adapterPosition. That
                // position can be NO_POSITION (-1) if the holder is no longer bound. Nothing
                // happens when no listener is set.
                listener?.onItemClick(holder.binding.root, view, thirdArg, holder.adapterPosition)
            }
        }
    }
}
