/*
 * Sends a list of home-profile questionnaire responses as one GraphQL mutation and reports
 * progress as a stream that emits Start first, then either Success or Error. Each response is
 * converted with toCobalt, and the converted list is wrapped into a single input through
 * Optional.a.
 */
package com.cyneria.punk.homecare.action

import com.cyneria.api.homeprofile.RespondToHomeProfileQuestionnaireMutation
import com.cyneria.api.type.HomeProfileQuestionnaireResponseInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.homecare.model.HomeProfileQuestionnaireResponse
import com.cyneria.rxarch.RxAction
import com.apollographql.apollo3.api.Optional
import io.reactivex.Observable

class RespondToHomeProfileQuestionnaireAction(private val apolloClient: ApolloClientWrapper) :
    RxAction.For<RespondToHomeProfileQuestionnaireAction.Data, RespondToHomeProfileQuestionnaireAction.Result> {

  class Data(val questionnaireResponses: List<HomeProfileQuestionnaireResponse>)

  sealed class Result {
    object Start : Result()

    object Success : Result()

    class Error(val error: Throwable, val data: Data) : Result()
  }

  override fun result(data: Data): Observable<Result> {
    val convertedResponses =
        data.questionnaireResponses.map { questionnaireResponse -> questionnaireResponse.toCobalt() }
    val responseInput = HomeProfileQuestionnaireResponseInput(Optional.a(convertedResponses))
    return apolloClient
        .rxMutation(RespondToHomeProfileQuestionnaireMutation(responseInput))
        .map { response ->
          when {
            // A reply for which b() is true still counts as a failure. The Error keeps the
            // original Data alongside its cause, both here and in onErrorReturn when the mutation
            // stream itself fails.
            response.b() -> Result.Error(GraphQLException(data, response), data)
            else -> Result.Success
          }
        }
        .onErrorReturn { Result.Error(it, data) }
        .startWith(Result.Start)
  }
}
