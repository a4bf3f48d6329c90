/*
 * Reads and writes booleans in the same private preferences file that prefs.PrefsHelper uses for
 * strings. Keys must therefore stay distinct across both objects. Writes use apply, so they reach
 * disk asynchronously.
 */
package util

import android.content.Context

/** The app's saved flags, beside prefs.PrefsHelper's strings. */
object PrefsHelper {
    private fun prefs(context: Context) = context.getSharedPreferences(prefs.PrefsHelper.NAME, Context.MODE_PRIVATE)

    fun getBoolean(context: Context, key: String, default: Boolean) = prefs(context).getBoolean(key, default)

    fun putBoolean(context: Context, key: String, value: Boolean) {
        prefs(context).edit().putBoolean(key, value).apply()
    }

    /**
     * Alias of putBoolean.
     */
    fun put(context: Context, key: String, value: Boolean) = putBoolean(context, key, value)
}
