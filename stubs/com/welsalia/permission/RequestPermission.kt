// Stand-in for the permission library (com.welsalia.permission, not served here): asks for one
// permission after a prompt; WRITE_SETTINGS through its settings screen, others at run time.
package com.welsalia.permission

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import permissions.PermissionGrants
import util.ToastHelper

fun FragmentActivity.requestPermission(permission: String, prompt: String, refused: String, granted: () -> Unit) {
    val writeSettings = permission == Manifest.permission.WRITE_SETTINGS
    val held = { if (writeSettings) Settings.System.canWrite(this) else PermissionGrants.isGranted(this, listOf(permission)) }
    if (held()) return granted()
    val answer = { if (held()) granted() else ToastHelper.show(this, refused) }
    AlertDialog.Builder(this)
        .setMessage(prompt)
        .setNegativeButton("取消") { _, _ -> ToastHelper.show(this, refused) }
        .setPositiveButton("确定") { _, _ ->
            if (writeSettings) {
                activityResultRegistry.register("requestPermission", ActivityResultContracts.StartActivityForResult()) { answer() }
                    .launch(Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:$packageName")))
            } else {
                activityResultRegistry.register("requestPermission", ActivityResultContracts.RequestPermission()) { answer() }
                    .launch(permission)
            }
        }
        .show()
}
