/*
 * Sends one client tracking event per call, built from the fixed type names and property key
 * declared below.
 */
package com.cyneria.punk.review.ui.confirmation

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class ReviewConfirmationTracker(private val tracker: Tracker) {

  fun dismiss() {
    tracker.trackClientEvent(
      Event.Builder(Types.DISMISS)
    )
  }

  fun view(reviewIsLowRated: Boolean) {
    tracker.trackClientEvent(
      Event.Builder(Types.VIEW)
        .property(Property.IS_REVIEW_LOW_RATED, reviewIsLowRated)
    )
  }

  object Types {
    const val DISMISS = "review confirmation / dismiss"
    const val VIEW = "review confirmation / view"
  }

  object Property {
    const val IS_REVIEW_LOW_RATED = "review_is_low_rated"
  }
}
