// Stand-in for the app framework's result callback (com.welsalia.base, not served here): hands the
// result on to callback; kind 1 then removes the headless fragment that asked for it.
package com.welsalia.base.util

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class ResultFragmentCallback(
    private val fragment: Fragment,
    private val fragmentManager: FragmentManager,
    private val callback: ActivityResultCallback<ActivityResult>,
    private val kind: Int,
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        callback.onActivityResult(result)
        if (kind == 1) fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
    }
}
