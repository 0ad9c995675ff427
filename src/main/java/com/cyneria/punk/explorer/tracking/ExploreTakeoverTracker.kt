/*
 * Forwards Explore takeover events to the shared Tracker. Each of the four methods passes its
 * possibly-null TrackingData straight through without adding fields, so what gets recorded comes
 * entirely from the caller's data.
 */
package com.cyneria.punk.explorer.tracking

import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.tracking.Tracker

class ExploreTakeoverTracker(
  private val tracker: Tracker
) {

  fun trackCtaClicked(trackingData: TrackingData?) {
    tracker.track(
      trackingData = trackingData
    )
  }

  fun trackDismissTakeover(trackingData: TrackingData?) {
    tracker.track(
      trackingData = trackingData
    )
  }

  fun trackViewPage(trackingData: TrackingData?) {
    tracker.track(
      trackingData = trackingData
    )
  }

  fun trackViewTakeover(trackingData: TrackingData?) {
    tracker.track(
      trackingData = trackingData
    )
  }
}
