/*
 * Sends tracking events for the unsupported-intent flow and persists one flag saying whether the
 * launch intent was resolved; the flag reads as null until first set. Changing it from false to
 * true sends the fixed event, and deeplink outcomes are reported only while it is false.
 */
package com.cyneria.shared

import android.content.SharedPreferences
import androidx.core.content.edit
import com.cyneria.di.GlobalPreferences
import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class UnsupportedIntentTracker(
  @GlobalPreferences private val sharedPreferences: SharedPreferences,
  private val tracker: Tracker
){
  object Type {
    const val SHOW_DIALOG = "unsupported intent / show dialog"
    const val GO_TO_SETTINGS = "unsupported intent / go to settings"
    const val FIXED = "unsupported intent / fixed"
  }

  /**
   * contains is checked first because getBoolean alone cannot tell a stored false from a missing
   * key.
   */
  var resolvedLaunchIntent: Boolean?
    get() {
      return if (sharedPreferences.contains(RESOLVED_LAUNCH_INTENT_KEY)) {
        sharedPreferences.getBoolean(RESOLVED_LAUNCH_INTENT_KEY, false)
      } else {
        null
      }
    }
    set(value) {
      // The old value is read before writing, so the fixed event fires only on a false-to-true
      // change, never from null or on a repeated true.
      if (value == true && resolvedLaunchIntent == false) {
        launchIntentFixed()
      }
      sharedPreferences.edit {
        // Setting null throws IllegalArgumentException, so the flag can't be cleared back to null.
        putBoolean(RESOLVED_LAUNCH_INTENT_KEY, requireNotNull(value))
      }
    }
    
  fun showDialog() {
    tracker.track(Event.Builder().type(Type.SHOW_DIALOG))
  }
  
  fun goToSettings() {
    tracker.track(Event.Builder().type(Type.GO_TO_SETTINGS))
  }

  fun onDeeplink(isDeeplink: Boolean) {
    // Report only while the launch intent is known to be unresolved
    if (resolvedLaunchIntent == false) {
      val type = if (isDeeplink) {
        "success"
      } else {
        "failure"
      }
      tracker.track(Event.Builder().type("unsupported intent / deeplink $type"))
    }
  }

  private fun launchIntentFixed() {
    tracker.track(Event.Builder().type(Type.FIXED))
  }

  companion object {
    const val RESOLVED_LAUNCH_INTENT_KEY = "MINF-800 / resolved launch intent"
  }
}
