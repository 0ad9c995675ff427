/*
 * Reports the outcome of a configuration fetch to the tracker as an event. The elapsed
 * milliseconds are attached only when the fetch succeeds.
 */
package com.cyneria.shared.configuration

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class CobaltConfigurationTracker(
  private val tracker: Tracker
) {

  /**
   * Records a success event with the duration under the durationMs property. The value's sign and
   * size are not checked.
   */
  fun configurationReceived(durationMillis: Long) {
    tracker.track(
      Event.Builder()
        .type(Types.CONFIGURATION_FETCH_SUCCESS)
        .property(Properties.DURATION_MS, durationMillis)
    )
  }

  fun configurationError() {
    tracker.track(
      Event.Builder()
        .type(Types.CONFIGURATION_FETCH_ERROR)
    )
  }

  private object Types {
    const val CONFIGURATION_FETCH_SUCCESS = "cobalt configuration / success"
    const val CONFIGURATION_FETCH_ERROR = "cobalt configuration / error"
  }

  private object Properties {
    const val DURATION_MS = "durationMs"
  }
}
