/*
 * Fills the ringtone tab with two NameRowAdapter lists, loaded each time the view is built: ring
 * types from MainApi, and videos from the view model's repository. Type rows have no buttons, and
 * their taps go to ItemClickListener. Each video row has two buttons whose taps come back to this
 * fragment, which opens the matching sample activity with the video.
 */
package com.valsaria.listentosunflowermusic.module.ringtone

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import com.valsaria.listentosunflowermusic.R
import com.valsaria.listentosunflowermusic.data.bean.ring.TypeListBean
import com.valsaria.listentosunflowermusic.data.bean.video.VideoBean
import com.valsaria.listentosunflowermusic.data.net.MainApi
import com.valsaria.listentosunflowermusic.data.source.VideoDataSource
import com.valsaria.listentosunflowermusic.module.home.ItemClickListener
import com.welsalia.base.arch.BaseVMFragment
import listener.OnItemClickListener
import org.koin.java.KoinJavaComponent

/** The ringtone tab: the server's ring types, and its videos for call show and video ringtone. */
class VestHomeFragment : BaseVMFragment(), OnItemClickListener {
    private val api by KoinJavaComponent.inject<MainApi>(MainApi::class.java)
    /**
     * The saved-state factory gives VestVideoViewModel a SavedStateHandle and a VideoDataSource
     * built on the Koin-injected api.
     */
    private val vm: VestVideoViewModel by viewModels {
        object : AbstractSavedStateViewModelFactory(this, null) {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle) =
                VestVideoViewModel(requireActivity().application, handle, VideoDataSource(api)) as T
        }
    }
    private val types = NameRowAdapter(ItemClickListener(this, 1), emptyList()) { (it as TypeListBean).name }
    /**
     * Video rows are labelled by their id; the first label belongs to row_action and the second to
     * row_action2.
     */
    private val videos = NameRowAdapter(this, listOf("来电秀", "视频铃声")) { (it as VideoBean).id }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_vest_home, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<RecyclerView>(R.id.ring_types).adapter = types
        view.findViewById<RecyclerView>(R.id.video_list).adapter = videos
        // Both loads run through vm.execute, and only a success fills its list; no LiveData is
        // involved, so the lists are refetched whenever the view is recreated.
        vm.execute { api.ringTypes() }.onSuccess { types.submitList(it) }
        vm.execute { vm.repository.videos() }.onSuccess { videos.submitList(it) }
    }

    /** A video's buttons open its call show or its video ringtone page. */
    override fun onItemClick(itemView: View, view: View, itemData: Any, position: Int) {
        // A tap on the row body rather than a button falls into else and opens nothing.
        val page = when (view.id) {
            R.id.row_action -> VestVideoSampleCallInActivity::class.java
            R.id.row_action2 -> VestVideoSampleRingtoneActivity::class.java
            else -> return
        }
        startActivity(Intent(requireContext(), page).putExtra("item", itemData as VideoBean))
    }
}
