/*
 * Suspends inside a channel producer until the permission question is settled. If the check
 * already passes it sends Unit at once; otherwise it shows a non-cancelable confirm/cancel dialog
 * whose listener takes over the producer scope.
 */
package com.valsaria.listentosunflowermusic.module.ringtone

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking

class PermissionRequestCoroutine(
	private val isHavePermission: () -> Boolean,
	private val context: Context,
	private val promptMessage: String,
    private val activity: VestVideoSampleCallInActivity,
	private val requestPermissionIntent: Intent,
	private val onRefusedToast: String
) {
	suspend fun ProducerScope<Unit>.requestPermission() {
		if (!isHavePermission()) {
			val listener = PermissionDialogClickListener(
                activity,
				requestPermissionIntent,
				this,
				onRefusedToast,
				isHavePermission
			)
			AlertDialog.Builder(context)
				.setMessage(promptMessage)
				.setNegativeButton("取消", listener)
				.setPositiveButton("确定", listener)
				.setCancelable(false)
				.show()
		} else trySendBlocking(Unit)
		// Keeps the producer alive until the channel is closed, for example by the listener on
		// refusal, or until the collector cancels.
		awaitClose()
	}
}
