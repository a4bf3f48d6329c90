/*
 * Resolves the Koin-registered Application once, on first access, and casts it to AhzyApplication
 * for shared use.
 */
package com.valsaria.listentosunflowermusic.commd

import android.app.Application
import com.welsalia.common.AhzyApplication
import org.koin.java.KoinJavaComponent

object ApplicationLazyHolder {
    val appLazy: Lazy<AhzyApplication> = lazy {
        KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication
    }
}
