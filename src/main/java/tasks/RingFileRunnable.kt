package tasks

import android.media.RingtoneManager
import android.net.Uri
import android.view.View
import com.valsaria.listentosunflowermusic.data.bean.ring.RingDataBean
import java.io.File
import util.ToastHelper

/** Sets file as the phone's default sound of type (a RingtoneManager type) and tells the user. */
class RingFileRunnable(
    private val type: Int,
    private val view: View,
    private val file: File,
    private val item: RingDataBean,
) : Runnable {
    override fun run() {
        RingtoneManager.setActualDefaultRingtoneUri(view.context, type, Uri.fromFile(file))
        ToastHelper.show(view.context, "已设置铃声：${item.name}")
    }
}
