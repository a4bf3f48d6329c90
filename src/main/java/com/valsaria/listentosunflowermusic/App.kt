package com.valsaria.listentosunflowermusic

import android.app.Application
import com.valsaria.listentosunflowermusic.data.MusicDataStore
import com.valsaria.listentosunflowermusic.data.net.MainApi
import com.welsalia.common.AhzyApplication
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.dsl.module

class App : AhzyApplication() {
    override fun onCreate() {
        super.onCreate()
        MusicDataStore.appContext = this
        // One koin per process: a new Application (each Robolectric test makes one) takes its place.
        GlobalContext.stopKoin()
        startKoin {
            modules(module {
                single<Application> { this@App }
                single { MainApi(this@App) }
            })
        }
    }
}
