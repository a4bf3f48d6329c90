package com.valsaria.listentosunflowermusic.module.ringtone

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.valsaria.listentosunflowermusic.module.service.RefusedPermissionError
import kotlinx.coroutines.channels.ProducerScope

/** Back from the settings screen: sends Unit when the permission is now held, else closes with the refusal. */
class PermissionResultCallback(
    private val hasPermission: () -> Boolean,
    private val scope: ProducerScope<Unit>,
    private val refusedMessage: String,
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        if (hasPermission()) scope.trySend(Unit) else scope.close(RefusedPermissionError(refusedMessage))
    }
}
