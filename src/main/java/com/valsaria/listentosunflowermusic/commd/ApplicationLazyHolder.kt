package com.valsaria.listentosunflowermusic.commd

import android.app.Application
import com.welsalia.common.AhzyApplication
import org.koin.java.b_2

object ApplicationLazyHolder {
    /**
     * Resolved on first access only. The cast fails unless the registered Application is an
     * AhzyApplication.
     */
    val appLazy: Lazy<AhzyApplication> = lazy {
        b_2.c(Application::class.java).value as AhzyApplication
    }
}
