/*
 * Immutable state of the feedback screen for one quote: loading and error flags, fetched content,
 * the intro answers, flow paging and free-text input.
 */
package com.cyneria.punk.review.ui.feedback

data class FeedbackModel(
	val quotePk: String,
	val loading: Boolean = true,
	val submitLoading: Boolean = false,
	val error: Boolean = false,
	val content: FeedbackContent? = null,
	val thumbsUp: Boolean? = null,
	val hired: Boolean? = null,
	val nextEnabled: Boolean = false,
	val otherInput: String? = null,
	val flow: FeedbackContent.FeedbackFlow? = null,
	val currentPage: Int = 0,
	val source: String? = null,
)
