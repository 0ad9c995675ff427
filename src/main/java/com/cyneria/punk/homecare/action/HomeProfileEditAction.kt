/*
 * Loads the home profile editing data through a GraphQL query and maps the response to Result
 * values, emitting Start first.
 */
package com.cyneria.punk.homecare.action

import com.cyneria.api.homeprofile.HomeProfileEditQuery
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.homecare.model.HomeProfileEdit
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class HomeProfileEditAction(
  private val apolloClient: ApolloClientWrapper,
) : RxAction.WithoutInput<HomeProfileEditAction.Result> {
  sealed class Result {
    data class Success(val homeProfileEdit: HomeProfileEdit) : Result()

    data class Error(val error: Throwable) : Result()

    object NoResult : Result()

    object Start : Result()
  }

  override fun result(): Observable<Result> {
    return apolloClient.rxQuery(HomeProfileEditQuery())
      .map {
        // GraphQL errors take priority over data. Otherwise non-null data becomes Success via
        // HomeProfileEdit.from, and null data becomes NoResult. Stream failures reach
        // onErrorReturn and come out as Error.
        when {
          it.hasErrors() -> Result.Error(GraphQLException(nodeId = "", apolloResponse = it))
          it.data != null -> Result.Success(HomeProfileEdit.from(it.data!!.homeProfileEdit))
          else -> Result.NoResult
        }
      }
      .onErrorReturn { Result.Error(it) }
      .startWith(Result.Start)
  }
}
