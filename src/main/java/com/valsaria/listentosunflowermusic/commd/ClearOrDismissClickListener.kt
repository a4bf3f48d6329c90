package com.valsaria.listentosunflowermusic.commd

import android.app.Dialog
import android.view.View
import com.valsaria.listentosunflowermusic.databinding.DialogAddSongListBinding
import com.valsaria.listentosunflowermusic.module.ringtone.VestRankDetailNewActivity

// action 0 clears the input, 1 dismisses the dialog, any other value calls the page's back action
class ClearOrDismissClickListener(val target: Any?, val action: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (action) {
            // The target type must match the action. A mismatch throws ClassCastException on
            // click, not at construction.
            0 -> {
                (target as DialogAddSongListBinding).edit.setText("")
            }

            // A null dialog is skipped.
            1 -> {
                (target as Dialog?)?.dismiss()
            }

            else -> (target as VestRankDetailNewActivity).navigateBack()
        }
    }
}
