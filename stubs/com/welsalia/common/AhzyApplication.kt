// Stand-in for the app framework's base Application (com.welsalia.common, not served here).
package com.welsalia.common

import android.app.Application

open class AhzyApplication : Application()
