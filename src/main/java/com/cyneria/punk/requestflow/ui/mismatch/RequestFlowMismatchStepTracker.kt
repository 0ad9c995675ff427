/*
 * Sends a client tracking event when the mismatch step is submitted, recording the selected
 * service ids as a list and their count.
 */
package com.cyneria.punk.requestflow.ui.mismatch

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class RequestFlowMismatchStepTracker(
  private val tracker: Tracker
) {
  object Types {
    const val MISMATCH_SUBMIT = "request form/mismatch submit"
  }

  object Properties {
    const val NUM_SELECTED_SERVICES = "numberOfSelectedServicePks"
    const val SELECTED_SERVICES = "selectedServicePks"
  }

  /**
   * A Set has no duplicates, so the count matches the list length. An empty set still sends an
   * event with a count of 0.
   */
  fun mismatchSubmit(selectedServicePks: Set<String>) {
    tracker.trackClientEvent(
      Event.Builder()
        .type(Types.MISMATCH_SUBMIT)
        .property(Properties.SELECTED_SERVICES, selectedServicePks.toList())
        .property(Properties.NUM_SELECTED_SERVICES, selectedServicePks.size)
    )
  }
}
