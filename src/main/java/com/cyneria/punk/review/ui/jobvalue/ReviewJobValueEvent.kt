/*
 * Lists the job value screen's two events: submitting feedback, amount and chosen option, or
 * closing with reason, cost and comment strings for tracking.
 */
package com.cyneria.punk.review.ui.jobvalue

sealed interface ReviewJobValueEvent {
  data class SubmitJobValue(
    val privateFeedback: String?,
    val jobAmount: Int,
    val jobValueOptionType: JobValueOptionType,
    ) : ReviewJobValueEvent

  data class CloseWithTrackingEvent(
    val reason: String,
    val cost: String,
    val costType: String,
    val privateComments: String
  ) : ReviewJobValueEvent
}
