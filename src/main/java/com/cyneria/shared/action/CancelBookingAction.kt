/*
 * Cancels a customer booking through a GraphQL mutation, sending the booking key as bidPk with an
 * optional origin tag. It emits Success with the server's redirect URL, or Error wrapping the
 * request data and response when the response has errors.
 */
package com.cyneria.shared.action

import com.cyneria.api.projectpage.CustomerCancelBookingV2Mutation
import com.cyneria.api.type.CustomerCancelBookingInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable
import com.apollographql.apollo3.api.Optional

class CancelBookingAction(
  private val apolloClient: ApolloClientWrapper
) : RxAction.For<CancelBookingAction.Data, CancelBookingAction.Result> {

  class Data(
    val bookingPk: String,
    val origin: String?
  )

  sealed class Result {
    class Success(val redirectUrl: String?) : Result()
    class Error(val error: Exception) : Result()
  }

  override fun result(data: Data): Observable<Result> {
    return apolloClient.rxMutation(
      CustomerCancelBookingV2Mutation(
        CustomerCancelBookingInput(
          bidPk = data.bookingPk,
          origin = Optional.presentIfNotNull(data.origin)
        )
      )
    ).map { response ->
      if (!response.hasErrors()) {
        // Even on success the redirect URL is null when the payload or its field is missing.
        Result.Success(response.data?.customerCancelBookingV2?.redirectUrl)
      } else {
        Result.Error(GraphQLException(data, response))
      }
    }
  }

  companion object {
    const val ORIGIN_PROJECT_PAGE = "project-page"
    const val ORIGIN_ACTION_HUB = "action-hub"
    const val ORIGIN_CUSTOMER_MESSENGER = "customer-messenger"
    const val ORIGIN_TODO_DETAILS = "todoDetails"
  }
}
