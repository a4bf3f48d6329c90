package permissions

import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.PermissionResultCallback

/** Asks Android for the added permissions not yet granted, and answers granted or denied. */
class PermissionRequest(private val activity: FragmentActivity) {
    private val permissions = ArrayList<String>()

    fun add(list: List<String>): PermissionRequest {
        permissions.addAll(list)
        return this
    }

    fun request(callback: PermissionResultCallback) {
        val missing = permissions.filterNot { PermissionGrants.isGranted(activity, listOf(it)) }
        if (missing.isEmpty()) return callback.onGranted()
        callback.preExplain()
        activity.activityResultRegistry.register("PermissionRequest", ActivityResultContracts.RequestMultiplePermissions()) { result ->
            // An interrupted request answers with no permissions at all: that grants nothing.
            if (result.isNotEmpty() && result.values.all { it }) callback.onGranted() else callback.onDenied()
        }.launch(missing.toTypedArray())
    }
}
