/*
 * Runs the home profile GraphQL query and turns each response into a Result, emitting Start first.
 * Failures of the query stream are caught by onErrorReturn, so the stream ends with an Error value
 * instead of an error signal.
 */
package com.cyneria.punk.action

import com.cyneria.api.homeprofile.HomeProfileViewQuery
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.model.HomeProfileView
import io.reactivex.Observable

@JvmSuppressWildcards
class HomeProfileViewAction(
  private val apolloClient: ApolloClientWrapper
) : RxAction.WithoutInput<HomeProfileViewAction.Result> {

  sealed class Result {
    object Start : Result()
    data class Error(val error: Throwable) : Result()
    data class Success(val homeProfileView: HomeProfileView) : Result()
    object NoResult : Result()
  }

  override fun result(): Observable<Result> {
    return apolloClient.rxQuery(
      HomeProfileViewQuery()
    ).map {
      // A response with GraphQL errors becomes Error even if it also carries data.
      if (it.hasErrors()) {
        return@map Result.Error(GraphQLException("", it))
      }
      // NoResult is returned when either data or homeProfileView is missing.
      return@map it.data?.homeProfileView?.let { homeProfileViewQuery ->
        Result.Success(
          HomeProfileView.from(
            homeProfileViewQuery.homeProfileView
          )
        )
      } ?: Result.NoResult
    }.onErrorReturn {
      Result.Error(it)
    }.startWith(Result.Start)
  }
}
