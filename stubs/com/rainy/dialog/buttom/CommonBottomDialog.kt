// Stand-in for the dialog library com.rainy.dialog (not served here): a bound dialog at the bottom.
package com.rainy.dialog.buttom

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog

class CommonBottomDialog : CommonBindDialog() {
    var cornerRadius = 0f

    init {
        setGravity(Gravity.BOTTOM)
    }

    fun setLayout(layoutId: Int) {
        this.layoutId = layoutId
    }
}
