/*
 * A no-argument action that shows a toast saying the ad failed to load.
 */
package com.valsaria.listentosunflowermusic.commd

import androidx.fragment.app.FragmentActivity
import util.ToastHelper

class AdLoadFailedAction(
    private val activity: FragmentActivity
) : () -> Unit {
    override fun invoke() {
        ToastHelper.showToast(activity, "广告加载失败")
    }
}
