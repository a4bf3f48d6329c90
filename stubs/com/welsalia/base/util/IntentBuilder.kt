// Stand-in for the app framework's intent builder (com.welsalia.base, not served here).
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.welsalia.modulecommon.base.FragmentAttachActivity
import java.io.Serializable

/** Collects extras, then starts an activity, or a fragment by class name in its host activity. */
class IntentBuilder(private val context: Context) {
    private val extras = Intent()

    constructor(fragment: Fragment) : this(fragment.requireContext())

    fun put(key: String, value: Serializable?): IntentBuilder {
        extras.putExtra(key, value)
        return this
    }

    /** Opens activityClass hosting the fragment named fragmentClassName; a requestCode asks for a result. */
    fun start(fragmentClassName: String, activityClass: Class<out Activity>, requestCode: Int?) {
        val intent = Intent(context, activityClass).putExtras(extras)
            .putExtra(FragmentAttachActivity.FRAGMENT, fragmentClassName)
        if (requestCode == null) context.startActivity(intent)
        else @Suppress("DEPRECATION") (context as Activity).startActivityForResult(intent, requestCode)
    }

    fun startFragment(fragmentClass: Class<out Fragment>) =
        start(fragmentClass.name, FragmentAttachActivity::class.java, null)
}
