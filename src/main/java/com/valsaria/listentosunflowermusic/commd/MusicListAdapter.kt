package com.valsaria.listentosunflowermusic.commd

import androidx.recyclerview.widget.DiffUtil
import com.valsaria.listentosunflowermusic.data.bean.MusicDataBean

/** The rows of the queue sheet. */
class MusicListAdapter(icb: DiffUtil.ItemCallback<MusicDataBean>, handler: MusicItemActionHandler) : SongItemAdapter(icb, handler)
