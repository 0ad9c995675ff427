/*
 * Runs the price-estimate mutation for one quote key. Each response becomes either SuccessResult
 * or an ErrorResult wrapping RequestPriceEstimateError, and no loading value is emitted first.
 */
package com.cyneria.punk.messenger.ui.action

import com.cyneria.api.messenger.RequestPriceEstimateMutation
import com.cyneria.api.type.CustomerMessengerRequestPriceEstimateInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class RequestPriceEstimateAction(private val apolloClient: ApolloClientWrapper) :
  RxAction.For<RequestPriceEstimateAction.Data, Any> {
  object SuccessResult

  class Data(val quotePk: String)

  override fun result(data: Data): Observable<Any> {
    return apolloClient
      .rxMutation(
        RequestPriceEstimateMutation(CustomerMessengerRequestPriceEstimateInput(data.quotePk)),
      ).map { response ->
        val result =
          response.data
            ?.requestPriceEstimate
            ?.success
        // The flag must be exactly true, so missing data or a null success counts as failure, as
        // do any GraphQL errors.
        if (!response.hasErrors() && result == true) {
          SuccessResult
        } else {
          ErrorResult(RequestPriceEstimateError("Error requesting a price estimate for bid pk ${data.quotePk}"))
        }
      }
  }
}
