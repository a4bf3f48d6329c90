/*
 * Reads and writes strings in one private SharedPreferences file; putString saves with apply, so
 * the write reaches disk asynchronously.
 */
package prefs

import android.content.Context

/** The app's saved strings. */
object PrefsHelper {
    /**
     * util.PrefsHelper opens this same file for its boolean flags.
     */
    const val NAME = "app_prefs"

    fun getString(context: Context, key: String, default: String?): String? =
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(key, default)

    fun putString(context: Context, key: String, value: String) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply()
    }
}
