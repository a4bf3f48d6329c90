package logging

import android.util.Log

/** The app's log. */
object Logger {
    fun error(message: String) {
        Log.e("ListenToSunflower", message)
    }
}
