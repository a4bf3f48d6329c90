package com.valsaria.listentosunflowermusic.module.ringtone

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.valsaria.listentosunflowermusic.data.bean.ring.RingDataBean
import com.valsaria.listentosunflowermusic.data.bean.ring.TypeListBean
import com.valsaria.listentosunflowermusic.data.net.MainApi
import com.valsaria.listentosunflowermusic.module.base.MYBaseViewModel

/** The rings of one type; switchKey names the switch that puts an ad before setting a ring. */
class NewRingtoneListViewModel(app: Application, mainApi: MainApi) : MYBaseViewModel(app, mainApi) {
    val switchKey = "is_show_ad_on_set_ringtone"
    val rings = MutableLiveData<List<RingDataBean>>()

    fun load(type: TypeListBean) {
        execute { mainApi!!.rings(type) }.onSuccess { rings.value = it }
    }
}
