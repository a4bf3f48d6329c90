/*
 * On click, runs the activity's reward-ad flow, keyed by the incall-show dialog and ad switch
 * names, with a SetVideoCallBg built from the clicked view as the follow-up.
 */
package com.valsaria.listentosunflowermusic.module.ringtone

import android.view.View

class SetInCallShowClickListener(val activity: VestVideoSampleCallInActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.doRewardAd(
            "is_show_dialog_on_set_incall_show",
            "is_show_ad_on_set_incall_show",
            VestVideoSampleCallInActivity.SetVideoCallBg(view, activity)
        )
    }
}
