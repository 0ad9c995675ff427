/*
 * Reports each configuration fetch to the tracker as an event. A success event carries the fetch
 * duration in milliseconds, and an error event has no properties.
 */
package com.cyneria.shared.configuration

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class ConfigurationTracker(private val tracker: Tracker) {
  private object Types {
    const val CONFIGURATION_FETCH_ERROR = "cobalt configuration / error"
    const val CONFIGURATION_FETCH_SUCCESS = "cobalt configuration / success"
  }

  private object Properties {
    const val DURATION_MS = "durationMs"
  }

  /**
   * The caller measures the duration and passes it in; nothing here times the fetch.
   */
  fun configurationReceived(durationMs: Long) {
    tracker.track(
      Event.Builder()
        .type(Types.CONFIGURATION_FETCH_SUCCESS)
        .property(Properties.DURATION_MS, durationMs)
    )
  }

  fun configurationError() {
    tracker.track(
      Event.Builder()
        .type(Types.CONFIGURATION_FETCH_ERROR)
    )
  }
}
