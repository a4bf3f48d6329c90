// Stand-in for the app framework's remote switches (com.welsalia.common, not served here): every
// switch is off unless set.
package com.welsalia.common.util

object KeySwitchUtil {
    private val on = HashSet<String>()

    fun isOn(key: String) = key in on

    fun set(key: String, value: Boolean) {
        if (value) on.add(key) else on.remove(key)
    }
}
