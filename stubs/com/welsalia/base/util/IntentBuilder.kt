// Stand-in for the app framework's intent builder (com.welsalia.base, not served here).
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.welsalia.modulecommon.base.FragmentAttachActivity
import java.io.Serializable

/** Collects extras, then starts an activity, or a fragment by class name in its host activity. */
class IntentBuilder private constructor(private val context: Context, private val fragment: Fragment?) {
    private val extras = Intent()

    constructor(context: Context) : this(context, null)
    constructor(fragment: Fragment) : this(fragment.requireContext(), fragment)

    fun put(key: String, value: Any?): IntentBuilder {
        when (value) {
            is String -> extras.putExtra(key, value)
            is Boolean -> extras.putExtra(key, value)
            is Int -> extras.putExtra(key, value)
            is Serializable -> extras.putExtra(key, value)
        }
        return this
    }

    /** Opens activityClass hosting the fragment named fragmentClassName; a requestCode asks for a result. */
    fun start(fragmentClassName: String, activityClass: Class<out Activity>, requestCode: Int?) {
        val intent = Intent(context, activityClass).putExtras(extras)
            .putExtra(FragmentAttachActivity.FRAGMENT, fragmentClassName)
        when {
            requestCode == null -> context.startActivity(intent)
            fragment != null -> @Suppress("DEPRECATION") fragment.startActivityForResult(intent, requestCode)
            else -> @Suppress("DEPRECATION") (context as Activity).startActivityForResult(intent, requestCode)
        }
    }

    fun startFragment(fragmentClass: Class<out Fragment>) =
        start(fragmentClass.name, FragmentAttachActivity::class.java, null)
}
