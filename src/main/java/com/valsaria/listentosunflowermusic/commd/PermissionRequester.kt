/*
 * Requests a list of runtime permissions from a FragmentActivity and shows an explanation dialog
 * built from those permissions before the system request. A saved boolean preference controls the
 * flow. While it is on, or storage access is already granted, the request goes ahead; otherwise
 * only a toast is shown. The pre-explain action passed to PermissionResultCallback turns the flag
 * off, and the success callback turns it back on before calling callSuccess.
 */
package com.valsaria.listentosunflowermusic.commd

import android.Manifest
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.CommonManager
import com.welsalia.permission.PermissionResultCallback
import com.welsalia.permission.PermissionTipComponent
import com.welsalia.permission.PermissionTipHolder
import com.rainy.dialog.DialogFactory
import permissions.PermissionGrants
import permissions.PermissionLists
import permissions.PermissionRequest
import util.PrefsHelper
import util.ToastHelper

/**
 * Storage pair checked only when the saved flag is off.
 */
@JvmField
val storagePermissions = arrayOf(
    Manifest.permission.READ_EXTERNAL_STORAGE,
    Manifest.permission.WRITE_EXTERNAL_STORAGE,
)

fun FragmentActivity.requestPermissionsEx(
    permissions: ArrayList<String>,
    callSuccess: () -> Unit,
    callFail: () -> Unit
) {
    // When the saved flag is off, go on only if storage access is already granted
    val isGranted = PrefsHelper.getBoolean(this, "open_xxooxxoo", true) ||
        PermissionGrants.isGranted(this, PermissionLists.fromArray(storagePermissions))
    // In this branch neither callSuccess nor callFail is called, so the caller only sees the
    // toast.
    if (!isGranted) {
        ToastHelper.show(
            this@requestPermissionsEx,
            "权限已被拒绝，请手动授予存储权限。",
        )
    }
    if (isGranted) {
        // Each known permission appends its sentence and unknown ones add nothing, so [CAMERA,
        // RECORD_AUDIO] gives the header plus the camera and microphone sentences. The three media
        // permissions share one sentence, as do the three location permissions, so it repeats if
        // several are listed.
        var permissionTipDesc = "权限须知：\n"
        permissions.forEach {
            val permissionTip = when (it) {
                Manifest.permission.READ_MEDIA_IMAGES -> "存储权限：将会读取您的手机设备以供相关功能使用、"
                Manifest.permission.READ_MEDIA_AUDIO -> "存储权限：将会读取您的手机设备以供相关功能使用、"
                Manifest.permission.READ_MEDIA_VIDEO -> "存储权限：将会读取您的手机设备以供相关功能使用、"
                Manifest.permission.CAMERA -> "相机权限：将会使用您的手机摄像头以供拍照或者录视频，方便您在相关功能使用、"
                Manifest.permission.RECORD_AUDIO -> "录音权限：将会使用您的手机麦克风以供您在使用相关功能时录取声音、"
                Manifest.permission.BODY_SENSORS -> "传感器权限：将会使用您的传感器以供使用相关功能、"
                Manifest.permission.ACCESS_COARSE_LOCATION -> "定位权限：将会使用您的GPS获取您的位置以供使用相关功能、"
                Manifest.permission.ACCESS_FINE_LOCATION -> "定位权限：将会使用您的GPS获取您的位置以供使用相关功能、"
                Manifest.permission.ACCESS_BACKGROUND_LOCATION -> "定位权限：将会使用您的GPS获取您的位置以供使用相关功能、"
                else -> ""
            }
            permissionTipDesc += permissionTip
        }
        // Shadows the ArrayList parameter with a List used for both the grant check and the
        // request.
        val permissions = permissions.toList()

        val deniedAction = PermissionDeniedAction(
            this@requestPermissionsEx,
            callFail
        )

        // Clears the flag and returns false, so a later call goes ahead only if storage is already
        // granted.
        val preExplainAction = {
            PrefsHelper.putBoolean(this@requestPermissionsEx, "open_xxooxxoo", false)
            false
        }
        val callback = {
            PrefsHelper.putBoolean(this@requestPermissionsEx, "open_xxooxxoo", true)
            callSuccess()
        }

        // Show the description dialog while some of the permissions are not granted yet
        if (!PermissionGrants.isGranted(this@requestPermissionsEx, permissions)) {
            CommonManager.beforePermissionDialog()
            DialogFactory.createForPermission(PermissionTipComponent(this@requestPermissionsEx, permissionTipDesc))
                .also { PermissionTipHolder.dialog = it }
                .show(this@requestPermissionsEx)
        }
        // The request runs even when every permission is already granted; only the tip dialog is
        // skipped then.
        val request = PermissionRequest(this@requestPermissionsEx)
        request.add(permissions)
        request.request(
            PermissionResultCallback(
                deniedAction,
                this@requestPermissionsEx,
                callback,
                preExplainAction,
            )
        )
    }
}
