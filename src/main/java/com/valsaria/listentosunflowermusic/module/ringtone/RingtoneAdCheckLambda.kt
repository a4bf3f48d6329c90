/*
 * Decides whether the ringtone ad applies: true only when the FlagUtil flag is off and the model's
 * switch key is on.
 */
package com.valsaria.listentosunflowermusic.module.ringtone

import com.welsalia.common.util.KeySwitchUtil
import com.welsalia.modulecommon.util.FlagUtil

class RingtoneAdCheckLambda(private val model: NewRingtoneListViewModel) : () -> Boolean {
    override fun invoke(): Boolean {
        return !FlagUtil.isFlagOn() && KeySwitchUtil.isOn(model.switchKey)
    }
}
