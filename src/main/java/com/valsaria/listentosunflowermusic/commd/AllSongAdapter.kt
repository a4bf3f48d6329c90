package com.valsaria.listentosunflowermusic.commd

import androidx.recyclerview.widget.DiffUtil
import com.valsaria.listentosunflowermusic.data.bean.MusicDataBean

/** The rows of the all-songs sheet. */
class AllSongAdapter(icb: DiffUtil.ItemCallback<MusicDataBean>, handler: SongActionHandler) : SongItemAdapter(icb, handler)
