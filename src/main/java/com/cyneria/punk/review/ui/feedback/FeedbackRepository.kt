/*
 * Wraps the feedback screen's two GraphQL calls, each returned as a Result: fetching a feedback
 * flow's content by id, and submitting an already built payload string to get back a toast.
 */
package com.cyneria.punk.review.ui.feedback

import com.cyneria.api.feedback.ProFeedbackFlowQuery
import com.cyneria.api.feedback.SubmitProFeedbackMutation
import com.cyneria.api.type.ProFeedbackFlowInput
import com.cyneria.api.type.SubmitProFeedbackInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.punk.review.di.ReviewScope
import com.cyneria.shared.model.cobalt.Toast

@ReviewScope
class FeedbackRepository(
	private val apolloClient: ApolloClientWrapper,
) {
	suspend fun fetch(feedbackFlowId: String): Result<FeedbackContent> {
		val query = ProFeedbackFlowQuery(
			ProFeedbackFlowInput(
				feedbackFlowId
			)
		)
		// The lambda builds the failure's exception, so a fetch failure is a
		// FeedbackFetchException and callers can tell it apart from a submit failure.
		val result = apolloClient.safeQuery(query) { FeedbackFetchException(it) }
		return result.map {
			FeedbackContent(it.proFeedbackFlow)
		}
	}

	suspend fun submit(inputPayload: String): Result<Toast> {
		val mutation = SubmitProFeedbackMutation(
			SubmitProFeedbackInput(inputPayload)
		)
		val result = apolloClient.safeMutation(mutation) { FeedbackSubmitException(it) }

		return result.map {
			// Only the toast text of the mutation response is kept; the rest of the response is
			// dropped.
			Toast(it.submitProFeedback.toastMessage.toast)
		}
	}

	/**
	 * Separate exception types let a failed Result show which call it came from.
	 */
	class FeedbackFetchException(msg: String?) : Throwable(msg)
	class FeedbackSubmitException(msg: String?) : Throwable(msg)
}
