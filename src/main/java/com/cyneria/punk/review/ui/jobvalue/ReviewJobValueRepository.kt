/*
 * Sends a customer's job value to the backend as a GraphQL mutation on the IO dispatcher. The
 * outcome comes back as a Result holding only a Success marker or a failure.
 */
package com.cyneria.punk.review.ui.jobvalue

import com.cyneria.api.review.SaveJobValueFromCustomerReviewMutation
import com.cyneria.api.type.SaveJobValueFromCustomerReviewInput
import com.cyneria.di.IoDispatcher
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.punk.review.di.ReviewScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

@ReviewScope
class ReviewJobValueRepository(
  @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
  private val apolloClient: ApolloClientWrapper,
) {

  /**
   * Marker returned on success; the mutation's response data is not passed on to callers.
   */
  object Success

  /**
   * Exception containing the reason string that caused job value to be error.
   */
  class SaveReviewJobValueException(reason: String?) : Throwable(reason)

  suspend fun submitJobValue(input: SaveJobValueFromCustomerReviewInput): Result<Success> {
    return withContext(ioDispatcher) {
      val mutation = SaveJobValueFromCustomerReviewMutation(input)
      // The lambda turns the wrapper's error value into a SaveReviewJobValueException, and map
      // swaps any response data for Success.
      apolloClient.safeMutation(mutation) { SaveReviewJobValueException(it) }
        .map { Success }
    }
  }
}
