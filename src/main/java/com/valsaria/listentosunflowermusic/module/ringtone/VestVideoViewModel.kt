/*
 * Exposes a VideoRepository built over the VideoDataSource supplied to the constructor.
 */
package com.valsaria.listentosunflowermusic.module.ringtone

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.valsaria.listentosunflowermusic.data.source.VideoDataSource
import com.valsaria.listentosunflowermusic.data.source.VideoRepository
import com.valsaria.listentosunflowermusic.module.base.MYBaseViewModel

class VestVideoViewModel(app: Application, savedStateHandle: SavedStateHandle, dataSource: VideoDataSource): MYBaseViewModel(app, null) {

    /**
     * Created eagerly at construction, so each view model instance owns its own repository.
     */
    val repository = VideoRepository(dataSource)

    }
