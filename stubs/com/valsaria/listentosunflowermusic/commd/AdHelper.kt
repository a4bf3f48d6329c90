// Stand-in for the reward-ad service (not rebuilt here): it serves no ad, and says so with
// AdLoadFailedAction's toast, unless a test has called serveNextAd().
package com.valsaria.listentosunflowermusic.commd

import androidx.fragment.app.FragmentActivity

object AdHelper {
    private var served = false

    /** For tests: the next ad is watched to its end. */
    fun serveNextAd() {
        served = true
    }

    fun showRewardAd(activity: FragmentActivity, key: String, onReward: () -> Unit) {
        if (served) {
            served = false
            onReward()
        } else {
            AdLoadFailedAction(activity).invoke()
        }
    }
}
