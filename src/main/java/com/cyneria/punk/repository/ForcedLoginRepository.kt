/*
 * Records and queries two login events, dismissed and redirected, in the global-preferences event
 * storage. Each setter tracks its constant key and each getter asks whether that key has occurred.
 */
package com.cyneria.punk.repository

import com.cyneria.di.AppScope
import com.cyneria.di.GlobalPreferences
import com.cyneria.shared.storage.EventStorage

@AppScope
class ForcedLoginRepository(@GlobalPreferences private val eventStorage: EventStorage) {
  companion object {
    const val LOGIN_DISMISSED = "login_dismissed"
    const val LOGIN_REDIRECTED = "login_redirected"
  }

  fun loginDismissed(): Boolean {
    return eventStorage.hasOccurred(LOGIN_DISMISSED)
  }

  fun loginRedirected(): Boolean {
    return eventStorage.hasOccurred(LOGIN_REDIRECTED)
  }

  fun setLoginDismissed() {
    eventStorage.track(LOGIN_DISMISSED)
  }

  fun setLoginRedirected() {
    eventStorage.track(LOGIN_REDIRECTED)
  }
}
