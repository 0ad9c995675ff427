/*
 * Cancels a provider quote through a GraphQL mutation and maps the response to Success, carrying
 * the survey data forward, or to Failure when the response has errors.
 */
package com.cyneria.shared.action

import com.cyneria.api.fulfillment.CancelBidMutation
import com.cyneria.api.type.CancelBidInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.RxAction
import com.cyneria.survey.model.CancellationSurveyData
import io.reactivex.Observable

class CancelBidAction(
  private val apolloClient: ApolloClientWrapper
) : RxAction.For<CancelBidAction.Data, Any> {

  class Data(
    val quotePk: String,
    val cancellationSurveyData: CancellationSurveyData?
  )

  sealed class Result {
    class Success(val cancellationSurveyData: CancellationSurveyData?) : Result()
    data object Failure : Result()
  }

  /**
   * The declared item type is Any, so subscribers must check for Result; errors from the mutation
   * stream itself pass through rather than becoming Failure.
   */
  override fun result(data: Data): Observable<Any> {
    return apolloClient.rxMutation(
      CancelBidMutation(
        CancelBidInput(
          providerQuoteEid = data.quotePk
        )
      )
    ).map { response ->
      if (!response.hasErrors()) {
        Result.Success(data.cancellationSurveyData)
      } else {
        Result.Failure
      }
    }
  }
}
