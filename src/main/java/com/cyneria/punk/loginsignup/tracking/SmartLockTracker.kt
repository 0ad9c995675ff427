/*
 * Logs Smart Lock prompt, received credential, success and error events through the injected
 * Tracker. Error events come ready-made from ErrorEvents.smartLock instead of being built here
 * like the others.
 */
package com.cyneria.punk.loginsignup.tracking

import com.cyneria.events.data.Event
import com.cyneria.punk.auth.SmartLockResult
import com.cyneria.punk.auth.tracking.ErrorEvents
import com.cyneria.shared.tracking.Tracker

class SmartLockTracker(private val tracker: Tracker) {
  fun error(error: SmartLockResult.Error) {
    tracker.trackClientEvent(ErrorEvents.smartLock(error))
  }

  fun gotCredential(hasPassword: Boolean) {
    tracker.trackClientEvent(
      Event.Builder()
        .type(Types.SMART_LOCK_CREDENTIAL)
        .property(Properties.HAS_PASSWORD, hasPassword.toString())
    )
  }

  fun prompt() {
    tracker.trackClientEvent(Event.Builder().type(Types.SMART_LOCK_PROMPT))
  }

  fun success() {
    tracker.trackClientEvent(Event.Builder().type(Types.SMART_LOCK_SUCCESS))
  }

  private object Types {
    const val SMART_LOCK_CREDENTIAL = "Welcome smart lock / received credential"
    const val SMART_LOCK_PROMPT = "Welcome smart lock / prompt"
    const val SMART_LOCK_SUCCESS = "Welcome smart lock / credential success"
  }

  private object Properties {
    const val HAS_PASSWORD = "hasPassword"
  }
}
