package app.diagnostics

import android.app.Activity

/**
 * Told by [ActivityTracker] of the current activity whenever it changes; null when none is left.
 * @suppress
 */
interface ActivityListener {
    fun onActivity(activity: Activity?)
}
