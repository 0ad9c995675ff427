/*
 * Records two client analytics events for the job value step. One is sent when the step is viewed.
 * The other is sent when it closes and carries the close reason, cost, cost type and private
 * comments as string properties under the keys declared below.
 */
package com.cyneria.punk.review.ui.jobvalue

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class ReviewJobValueTracker(private val tracker: Tracker) {
  companion object {
    private const val REVIEW = "review"
    const val REVIEW_JOB_VALUE_VIEW = "$REVIEW/job value view"
    const val REVIEW_JOB_VALUE_CLOSE = "$REVIEW/job value close"

    const val REASON = "reason"
    const val COST = "cost"
    const val COST_TYPE = "costType"
    const val PRIVATE_COMMENTS = "privateComments"

    // Values of the reason property
    const val SUBMIT = "submit"
    const val SKIP = "skip"

    const val CLOSE = "close"
  }

  fun trackReviewJobValueView() {
    tracker.trackClientEvent(
      Event.Builder()
        .type(REVIEW_JOB_VALUE_VIEW)
    )
  }

  /**
   * All four values are sent as non-null strings, so callers pass empty strings for missing data,
   * as the view model does with privateFeedback.
   */
  fun trackReviewJobValueClose(
    reason: String,
    cost: String,
    costType: String,
    privateComments: String,
  ) {
    tracker.trackClientEvent(
      Event.Builder()
        .type(REVIEW_JOB_VALUE_CLOSE)
        .property(REASON, reason)
        .property(COST, cost)
        .property(COST_TYPE, costType)
        .property(PRIVATE_COMMENTS, privateComments)
    )
  }
}
