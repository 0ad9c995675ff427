/*
 * Fetches the payment page for a quoted price by id and emits Loading, then either Success with a
 * converted PaymentPageModel or Error.
 */
package com.cyneria.punk.messenger.ui.action

import com.cyneria.api.price.QuotedPricePaymentPageQuery
import com.cyneria.api.type.QuotedPricePaymentPageInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.messenger.model.PaymentPageModel
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class GetPaymentPageAction(
  private val apolloClient: ApolloClientWrapper
) : RxAction.For<GetPaymentPageAction.Data, GetPaymentPageAction.Result> {

  /**
   * Loading always comes first, and each response then yields exactly one Success or Error.
   */
  sealed class Result {
    object Loading : Result()
    class Success(val paymentPageModel: PaymentPageModel) : Result()
    class Error(val error: Throwable) : Result()
  }

  class Data(val quotedPriceId: String)

  override fun result(data: Data): Observable<Result> {
    return apolloClient.rxQuery(QuotedPricePaymentPageQuery(QuotedPricePaymentPageInput(data.quotedPriceId)))
      .map { response ->
        if (!response.hasErrors()) {
          // The page sits under two fields with the same name. A null at either level, like a
          // response with errors, becomes Error holding the request data and the response.
          response.data
            ?.quotedPricePaymentPage
            ?.quotedPricePaymentPage
            ?.let { paymentPage -> Result.Success(PaymentPageModel.from(paymentPage)) }
            ?: Result.Error(GraphQLException(data, response))
        } else {
          Result.Error(GraphQLException(data, response))
        }
      }
      .startWith(Result.Loading)
  }
}
