/*
 * One-shot events for the feedback screen: a toast with its message, or a submit failure.
 */
package com.cyneria.punk.review.ui.feedback

sealed interface FeedbackTransientEvent {
	class Toast(
		val message: String,
	) : FeedbackTransientEvent

	object SubmitError : FeedbackTransientEvent
}
