/*
 * Sends done-page analytics through the shared Tracker. It passes the given TrackingData and, for
 * content views, an isEmpty property.
 */
package com.cyneria.punk.ui.plan.planDetails.donepage

import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.tracking.Tracker

class PlanDonePageTracker(val tracker: Tracker) {
  fun planDonePageContentView(data: TrackingData?, isEmpty: Boolean) {
    tracker.track(data, mapOf(Properties.IS_EMPTY to isEmpty))
  }

  fun trackCobaltEvent(data: TrackingData?) {
    tracker.track(data)
  }

  private object Properties {
    const val IS_EMPTY = "isEmpty"
  }
}
