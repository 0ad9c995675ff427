package app.diagnostics

import android.util.Log

/**
 * Writes the tracker's diagnostics to the Android log.
 * @suppress
 */
internal class Logger(private val tag: String = "Diagnostics") {
    fun error(title: String, message: String, throwable: String) {
        Log.e(tag, "$title: $message\n$throwable")
    }
}
