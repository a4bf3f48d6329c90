/*
 * Routes list item taps by category: 0 is home songs, 1 is ringtone type lists, and any other
 * value is search results. Song taps hand MusicDataStore a copy of the fragment's current list and
 * the tapped position, which starts or toggles playback. Type taps open a detail activity with the
 * item attached. Each branch casts host and itemData, so a wrong category throws
 * ClassCastException.
 */
package com.valsaria.listentosunflowermusic.module.home

import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.IntentBuilder
import com.welsalia.modulecommon.base.FragmentAttachActivity
import com.kwad.sdk.R
import com.valsaria.listentosunflowermusic.data.MusicDataStore
import com.valsaria.listentosunflowermusic.data.bean.MusicDataBean
import com.valsaria.listentosunflowermusic.data.bean.ring.TypeListBean
import com.valsaria.listentosunflowermusic.module.player.PlayerFragment
import com.valsaria.listentosunflowermusic.module.ringtone.VestHomeFragment
import com.valsaria.listentosunflowermusic.module.ringtone.VestRankDetailNewActivity
import com.valsaria.listentosunflowermusic.module.search.SearchFragment
import listener.OnItemClickListener

class ItemClickListener(val host: BaseVMFragment,val category: Int) : OnItemClickListener {
    override fun onItemClick(
        itemView: View,
        view: View,
        itemData: Any,
        position: Int
    ) {
        when(category){
            0 -> {
                val f = host as HomeFragment
                val musicDataBean = itemData as MusicDataBean
                // If the row itself is tapped and songs are loaded, the same list opens in the
                // player. A tap on any other view, or a tap with an empty list, falls through to
                // the play or toggle logic below.
                if (view.id == R.id.content) {
                    //点击进入相同列表
                    if(!f.getViewModel().songList.value.isNullOrEmpty()){
                        MusicDataStore.setPlaylist(
                            position,
                            f.getViewModel().songList.value?.toMutableList()
                        )
                        PlayerFragment.start(f.requireActivity(),false)
                        return
                    }

                }
                // 已选中则切换播放，否则从该位置开始播放
                if (musicDataBean.mSelect.get()) {
                    MusicDataStore.togglePlayback()
                }else{
                    MusicDataStore.setPlaylist(
                        position,
                        f.getViewModel().songList.value?.toMutableList()
                    )
                }
            }
            1 -> {
                val f = host as VestHomeFragment
                val item = itemData as TypeListBean
                val builder = IntentBuilder(f)
                builder.put("item",item)
                // The detail activity is passed by class name and shown inside
                // FragmentAttachActivity, with the bean attached under the key "item".
                builder.start(VestRankDetailNewActivity::class.java.name, FragmentAttachActivity::class.java, null)
            }
            else -> {
                val f = host as SearchFragment
                val musicDataBean = itemData as MusicDataBean
                // In search, a row tap queues the results from the tapped position. Any other view
                // passes the tapped bean as the target, together with a condition that always
                // returns true.
                if (view.id == R.id.content) {
                    //点击进入相同列表
                    f.runWithActivity(f.requireActivity()){
                        MusicDataStore.setPlaylist(
                            position,
                            f.getViewModel().searchSongList.value?.toMutableList()
                        )
                    }
                } else {
                    //点击播放按钮
                    f.runWithActivity(f.requireActivity()){
                        MusicDataStore.setPlaylistWithTarget(
                            position,
                            f.getViewModel().searchSongList.value?.toMutableList(),
                            musicDataBean
                        ) { true }
                    }
                }
            }
        }



    }
}
