/*
 * Queries the messenger on-load content for a bid and wraps it in a model that also keeps that bid
 * key. Unlike the other actions here, it emits no Loading state and no error result. A missing
 * payload and a response with errors both produce a Result whose model is null, so subscribers
 * must handle null.
 */
package com.cyneria.punk.messenger.ui.action

import android.content.Context
import com.apollographql.apollo3.api.Optional
import com.cyneria.api.messenger.CustomerMessengerOnLoadQuery
import com.cyneria.api.type.CustomerMessengerOnLoadInput
import com.cyneria.api.type.ImageAspectRatio
import com.cyneria.api.type.NativeImageInput
import com.cyneria.discounts.walmart.CustomerMessengerOnLoadResponseModel
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class GetCustomerMessengerOnLoadResponseAction(
  private val apolloClient: ApolloClientWrapper,
  private val context: Context
) : RxAction.For<BidPk, GetCustomerMessengerOnLoadResponseAction.Result> {

  class Result(val model: CustomerMessengerOnLoadResponseModel?)

  override fun result(data: BidPk): Observable<Result> {
    val bidPk = data.bidPk
    val input = CustomerMessengerOnLoadInput(bidPk)
    /**
     * Requests square images sized for this screen: a device density of 2.0 is sent as 2.0, and
     * the middle image option is left absent.
     */
    val query = CustomerMessengerOnLoadQuery(
        input,
        NativeImageInput(
            Optional.presentIfNotNull(ImageAspectRatio.ASPECT_RATIO__1_1),
            Optional.Absent,
            Optional.presentIfNotNull(context.resources.displayMetrics.density.toDouble())
        )
    )

    return apolloClient.rxQuery(query).map { response ->
      if (!response.hasErrors()) {
        response.data
          ?.customerMessengerOnLoad
          ?.let { Result(CustomerMessengerOnLoadResponseModel(it.customerMessengerOnLoadResponse, bidPk)) }
          ?: Result(null)
      } else {
        Result(null)
      }
    }
  }
}
