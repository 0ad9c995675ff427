/*
 * Fetches the home profile questionnaire over GraphQL and exposes the outcome as a stream of
 * Result states. Start is emitted first, then either Success with the converted model or Error, so
 * subscribers can show loading, content or failure from one Observable.
 */
package com.cyneria.punk.homecare.action

import com.cyneria.api.homeprofile.HomeProfileQuestionnaireQuery
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.homecare.model.HomeProfileQuestionnaire
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class HomeProfileQuestionnaireAction(
  private val apolloClient: ApolloClientWrapper
) : RxAction.WithoutInput<HomeProfileQuestionnaireAction.Result> {

  sealed class Result {
    object Start : Result()
    data class Error(val error: Throwable) : Result()
    data class Success(val homeProfileQuestionnaire: HomeProfileQuestionnaire) : Result()
  }

  override fun result(): Observable<Result> {
    // A response with errors or with null data becomes Error wrapping GraphQLException.
    // onErrorReturn turns transport failures into Error too, so the stream completes normally.
    return apolloClient.rxQuery(HomeProfileQuestionnaireQuery())
      .map { response ->
        response.takeUnless { it.hasErrors() }
          ?.data
          ?.let { Result.Success(HomeProfileQuestionnaire.from(it.homeProfileQuestionnaire)) }
          ?: Result.Error(GraphQLException("", response))
      }
      .onErrorReturn { Result.Error(it) }
      .startWith(Result.Start)
  }
}
