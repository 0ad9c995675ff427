/*
 * Loads the quoted-price send payment page for an entity through GraphQL and reports it as a
 * sealed Result stream that starts with Loading, then emits Success with a SendPaymentPageModel or
 * Error.
 */
package com.cyneria.punk.messenger.ui.action

import com.cyneria.api.price.QuotedPriceSendPaymentPageQuery
import com.cyneria.api.type.QuotedPriceSendPaymentPageInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.punk.messenger.ui.model.SendPaymentPageModel
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class GetSendPaymentPageAction(private val apolloClient: ApolloClientWrapper) :
  RxAction.For<GetSendPaymentPageAction.Data, GetSendPaymentPageAction.Result> {

  data class Data(val entityPk: String)

  /**
   * A response with errors or a missing nested payload becomes an Error item rather than failing
   * the stream; its message joins the GraphQL error messages, or uses a fixed text when the list
   * is null.
   */
  override fun result(data: Data): Observable<Result> =
    apolloClient
      .rxQuery(
        QuotedPriceSendPaymentPageQuery(
          QuotedPriceSendPaymentPageInput(data.entityPk)
        )
      )
      .map { response ->
        response
          .takeIf { it.hasErrors().not() }
          ?.data
          ?.quotedPriceSendPaymentPage
          ?.quotedPriceSendPaymentPage
          ?.let {
            Result.Success(SendPaymentPageModel.from(it))
          }
          ?: Result.Error(
            Exception(response.errors?.joinToString { it.message } ?: "Failed to get send payment page")
          )
      }.startWith(Result.Loading)

  sealed class Result {
    object Loading : Result()

    class Success(val sendPaymentModel: SendPaymentPageModel) : Result()

    class Error(val error: Throwable) : Result()
  }
}
