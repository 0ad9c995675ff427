/*
 * Sends a reschedule mutation for a bid and emits Loading, then Success or Error depending on
 * whether the response reports GraphQL errors.
 */
package com.cyneria.punk.messenger.ui.action

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.bookingmanagement.RescheduleBookingMutation
import com.cyneria.api.type.RescheduleBookingInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class BookingRescheduleAction(
    private val apolloClient: ApolloClientWrapper
) : RxAction.For<BookingRescheduleAction.Data, BookingRescheduleAction.Result> {

  sealed class Result {
    object Loading: Result()
    object Success: Result()
    class Error(val error: Throwable): Result()
  }

  class Data(
      val bidPk: String,
      val instantBookToken: String?
  ) {
    /**
     * A null instant-book token becomes an absent optional, so the field is left out of the input
     * rather than sent as null.
     */
    fun toInput() = RescheduleBookingInput(bidPk, Optional.presentIfNotNull(instantBookToken))
  }

  override fun result(data: Data): Observable<Result> {
    return apolloClient.rxMutation(RescheduleBookingMutation(data.toInput()))
        .map { response ->
          if (!response.hasErrors()) {
            // Success carries no payload: the response data is not read, only its error flag.
            Result.Success
          } else {
            Result.Error(GraphQLException(data, response))
          }
        }
        .startWith(Result.Loading)
  }
}
