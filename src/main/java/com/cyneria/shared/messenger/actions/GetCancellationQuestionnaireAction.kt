/*
 * Runs a GraphQL query for a cancellation questionnaire and wraps the outcome in a sealed Result.
 * The request variant decides whether a bid key goes into the input. A response with GraphQL
 * errors or without questionnaire data is turned into an exception. That exception and any
 * transport error both come out as Result.Error, so the returned stream never ends in an error.
 */
package com.cyneria.shared.messenger.actions

import com.cyneria.api.messenger.common.CancellationQuestionnaireQuery
import com.cyneria.api.type.CancellationQuestionnaireInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.messenger.model.CancellationQuestionnaireModel
import io.reactivex.Observable
import com.apollographql.apollo3.api.Optional

/** Gets the cancellation questionnaire for the given service or bid. */
class GetCancellationQuestionnaireAction(
  private val apolloClient: ApolloClientWrapper,
) : RxAction.For<GetCancellationQuestionnaireAction.Data, GetCancellationQuestionnaireAction.Result> {
  /**
   * A pro request sends only the service key, while a customer request also sends the bid key.
   */
  sealed class Data {
    class ForCustomer(val servicePk: String, val bidPk: String) : Data()
    class ForPro(val servicePk: String) : Data()
  }
  /**
   * Failures are carried as values, so subscribers handle both outcomes in onNext.
   */
  sealed class Result {
    class Success(val model: CancellationQuestionnaireModel) : Result()
    class Error(val error: Throwable) : Result()
  }

  override fun result(data: Data): Observable<Result> {
    val input =
      when (data) {
        is Data.ForPro -> CancellationQuestionnaireInput(servicePk = data.servicePk)
        is Data.ForCustomer ->
          CancellationQuestionnaireInput(
            servicePk = data.servicePk,
            bidPk = Optional.presentIfNotNull(data.bidPk)
          )
      }
    return apolloClient.rxQuery(
      CancellationQuestionnaireQuery(
        input = Optional.presentIfNotNull(input)
      )
    )
      .map<Result> {
        // Retrieves response
        val model =
          it
            .takeIf { !it.hasErrors() }
            // Map this to non-error data portion
            ?.data
            // Safely parse out cancellationQuestionnaire
            ?.cancellationQuestionnaire
            // Custom model mapping
            ?.let { response -> CancellationQuestionnaireModel.from(response) }

        // If model is null, it means that our response was unsuccessful
        model?.let { Result.Success(model) } ?: run {
          // The exception thrown inside map becomes a Result.Error through onErrorReturn below.
          // Inside this lambda, this is the action instance, so the message is the action's
          // canonical class name, or an empty string if there is none.
          throw GraphQLException(
            this.javaClass.canonicalName ?: "",
            it
          )
        }
      }.onErrorReturn { Result.Error(it) }
  }
}
