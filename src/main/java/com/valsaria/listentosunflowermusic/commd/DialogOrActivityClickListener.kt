package com.valsaria.listentosunflowermusic.commd

import android.app.Dialog
import android.view.View
import com.valsaria.listentosunflowermusic.module.ringtone.VestVideoSampleRingtoneActivity

// action 0 and 1 dismiss the dialog, any other value calls the page's back action
class DialogOrActivityClickListener(val target: View.OnCreateContextMenuListener?, val action: Int) : View.OnClickListener {
    /**
     * Dialog and Activity both implement View.OnCreateContextMenuListener, so either fits the
     * target. A wrong type throws on click.
     */
    override fun onClick(v: View) {
        when (action) {
            0 -> {
                (target as Dialog?)?.dismiss()
            }
            1 -> {
                (target as Dialog?)?.dismiss()
            }
            else -> (target as VestVideoSampleRingtoneActivity).navigateBack()
        }
    }
}
