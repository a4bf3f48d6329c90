// Stand-in for the app framework's flag (com.welsalia.modulecommon, not served here): off unless set.
package com.welsalia.modulecommon.util

object FlagUtil {
    private var flag = false

    fun isFlagOn() = flag

    fun setFlag(value: Boolean) {
        flag = value
    }
}
