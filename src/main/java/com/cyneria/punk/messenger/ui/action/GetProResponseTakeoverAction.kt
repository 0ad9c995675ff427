/*
 * Runs the booking-confirmed takeover GraphQL query for a bid and wraps the payload, converted to
 * a ProResponseTakeoverModel, in a Result. A response with errors or without the takeover payload
 * throws a GraphQLException inside map, so the Observable ends in an error instead of emitting.
 */
package com.cyneria.punk.messenger.ui.action

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.messenger.customer.BookingConfirmedTakeoverQuery
import com.cyneria.api.type.BookingConfirmedTakeoverInput
import com.cyneria.api.type.BookingConfirmedTakeoverOrigin
import com.cyneria.api.type.NativeImageInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.messenger.ui.model.ProResponseTakeoverModel
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class GetProResponseTakeoverAction(private val apolloClient: ApolloClientWrapper) :
  RxAction.For<GetProResponseTakeoverAction.Data, GetProResponseTakeoverAction.Result> {

  data class Data(val bidPk: String, val origin: BookingConfirmedTakeoverOrigin?)

  class Result(val model: ProResponseTakeoverModel)

  /**
   * Origin goes into the input only when non-null; the query also gets a NativeImageInput built
   * with its defaults.
   */
  override fun result(data: Data): Observable<Result> =
    apolloClient.rxQuery(
      BookingConfirmedTakeoverQuery(
        BookingConfirmedTakeoverInput(data.bidPk, Optional.presentIfNotNull(data.origin)),
        NativeImageInput(),
      )
    )
      .map { response ->
        response
          .takeIf { it.hasErrors().not() }
          ?.data
          ?.bookingConfirmedTakeover
          ?.let {
            Result(ProResponseTakeoverModel.from(it))
          }
          ?: throw GraphQLException(data, response)
      }
}
