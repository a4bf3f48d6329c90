/*
 * Handles the button choice in the permission prompt and reports the outcome through a coroutine
 * producer scope. Positive launches the given intent for a result through a headless fragment,
 * with PermissionResultCallback receiving the permission check, the scope and the refusal message.
 * Any other button closes the channel with RefusedPermissionError.
 */
package com.valsaria.listentosunflowermusic.module.ringtone

import android.content.DialogInterface
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.util.ResultFragmentCallback
import com.valsaria.listentosunflowermusic.module.service.RefusedPermissionError
import kotlinx.coroutines.channels.ProducerScope

class PermissionDialogClickListener(
    val activity: VestVideoSampleCallInActivity,
	val intent: Intent,
	val scope: ProducerScope<Unit>,
	val refusedMessage: String,
	val hasPermission: () -> Boolean
) : DialogInterface.OnClickListener {
	override fun onClick(di: DialogInterface?, i: Int) {
		di?.dismiss()
		scope.run {
			// Any button other than positive, including the negative one, counts as a refusal.
			if (i == DialogInterface.BUTTON_POSITIVE) {
				with(ActivityResultContracts.StartActivityForResult()) {
					val callback = PermissionResultCallback(hasPermission, this@run, refusedMessage)
					// A headless fragment hosts the result launcher
					val supportFragmentManager = activity.supportFragmentManager
					val fragment = Fragment()
					// commit() is asynchronous, so the fragment is not yet created when
					// registerForActivityResult runs below, which that API requires.
					supportFragmentManager.beginTransaction().add(fragment, "resultFragment").commit()
					fragment.run {
						// launchWhenCreated holds the launch until the fragment reaches CREATED
						// after the transaction executes, so the launcher is not used too early.
						registerForActivityResult(
							this@with,
							ResultFragmentCallback(fragment, supportFragmentManager, callback, 1)
						).run { lifecycleScope.launchWhenCreated { launch(intent, null) } }
					}
				}
			} else {
				close(RefusedPermissionError(refusedMessage))
			}
		}
	}
}
