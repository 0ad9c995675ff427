/*
 * Keeps a session preference for whether the welcome tooltips should still be shown. Reads return
 * true until a value is first written.
 */
package com.cyneria.punk.explorer.storage

import android.content.SharedPreferences

import com.cyneria.di.SessionPreferences

class WelcomeTooltipsStorage(@SessionPreferences
private val sessionSharedPreferences: SharedPreferences) {

  var showWelcomeTooltips: Boolean
    get() = sessionSharedPreferences.getBoolean(KEY_HAS_SHOWN_WELCOME_TOOLTIPS, true)
    set(value) {
      // apply writes to disk in the background, but the next get already sees the new value.
      sessionSharedPreferences.edit().putBoolean(KEY_HAS_SHOWN_WELCOME_TOOLTIPS, value).apply()
    }

  companion object {
    private const val KEY_HAS_SHOWN_WELCOME_TOOLTIPS = "HAS_SHOWN_WELCOME_TOOLTIPS"
  }
}
