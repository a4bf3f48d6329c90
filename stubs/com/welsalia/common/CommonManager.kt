// Stand-in for the app framework's manager (com.welsalia.common, not served here): its hook before a
// permission dialog has nothing to do here.
package com.welsalia.common

object CommonManager {
    fun beforePermissionDialog() {}
}
