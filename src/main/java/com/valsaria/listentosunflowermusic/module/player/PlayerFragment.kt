/*
 * Drives the player page from MusicDataStore's shared state. refresh redraws the title and the
 * play/pause label from current and isPlaying. It is handed to the queue and all-songs sheets so
 * they can redraw the page after they change playback. The queue sheet restarts the store's
 * playlist from the chosen index, and the all-songs sheet opens only when a song is current. The
 * unlock dialog and the ad button share one success toast. A true "showQueue" argument opens the
 * queue sheet as soon as the view is built.
 */
package com.valsaria.listentosunflowermusic.module.player

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.rainy.dialog.DialogFactory
import com.valsaria.listentosunflowermusic.R
import com.valsaria.listentosunflowermusic.commd.AllSongBottomDialogConfig
import com.valsaria.listentosunflowermusic.commd.MultiActionClickListener
import com.valsaria.listentosunflowermusic.commd.MusicListBottomDialogConfig
import com.valsaria.listentosunflowermusic.commd.OpenVipDialogConfig
import com.valsaria.listentosunflowermusic.data.MusicDataStore
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.IntentBuilder
import util.ToastHelper

/** The song now playing, with play and pause, the queue and all-songs sheets, and unlock. */
class PlayerFragment : BaseVMFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_player, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val toggle = view.findViewById<TextView>(R.id.player_toggle)
        val refresh = {
            view.findViewById<TextView>(R.id.player_title).text = MusicDataStore.current?.title ?: ""
            toggle.text = if (MusicDataStore.isPlaying) "暂停" else "播放"
        }
        refresh()
        toggle.setOnClickListener {
            // Toggling first and refreshing afterwards keeps the label in step with the new
            // isPlaying.
            MusicDataStore.togglePlayback()
            refresh()
        }
        val activity = requireActivity()
        val queue = {
            DialogFactory.create(MusicListBottomDialogConfig(MusicDataStore.playlist.toMutableList(), { _, index ->
                MusicDataStore.setPlaylist(index, MusicDataStore.playlist.toMutableList())
            }, activity, refresh)).show(activity)
        }
        view.findViewById<View>(R.id.player_queue).setOnClickListener { queue() }
        view.findViewById<View>(R.id.player_all).setOnClickListener {
            // Nothing opens while no song is current.
            MusicDataStore.current?.let { DialogFactory.create(AllSongBottomDialogConfig(activity, it, refresh)).show(activity) }
        }
        val unlocked = { ToastHelper.showToast(activity, "解锁成功") }
        view.findViewById<View>(R.id.player_unlock).setOnClickListener {
            DialogFactory.create(OpenVipDialogConfig(activity, unlocked)).show(activity)
        }
        view.findViewById<View>(R.id.player_unlock_ad).setOnClickListener(MultiActionClickListener(1, activity, null, unlocked))
        // requireArguments throws if the page was created without arguments; start always puts
        // "showQueue".
        if (requireArguments().getBoolean("showQueue")) queue()
    }

    companion object {
        fun start(context: Context, showQueue: Boolean) {
            IntentBuilder(context).put("showQueue", showQueue).startFragment(PlayerFragment::class.java)
        }
    }
}
