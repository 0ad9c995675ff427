package com.cyneria.punk.homecare.task.actions

import com.cyneria.api.projectpage.UpdateCommittedTodoStatusMutation
import com.cyneria.api.type.TabType
import com.cyneria.api.type.TodoStatus
import com.cyneria.api.type.UpdateCommittedTodoStatusInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class UpdateCommittedTodoStatusAction(private val apolloClient: ApolloClientWrapper) :
  RxAction.For<UpdateCommittedTodoStatusAction.Data, UpdateCommittedTodoStatusAction.Result> {

  /**
   * tabType is not sent in the mutation; it is only handed back in Success.
   */
  class Data(val pk: String, val status: TodoStatus, val tabType: TabType? = null)
  sealed class Result {
    object Start : Result()
    data class Success(val tabType: TabType?) : Result()
    class Error(val error: Throwable, val data: Data) : Result()
  }

  override fun result(data: Data): Observable<Result> {
    return apolloClient
      .rxMutation(
        UpdateCommittedTodoStatusMutation(
          UpdateCommittedTodoStatusInput(
            data.pk,
            data.status
          )
        )
      )
      .map {
        // A response succeeds only with no GraphQL errors and non-null data; anything else is
        // wrapped in a GraphQLException built from the input and the response.
        if (!it.hasErrors() && it.data != null) {
          Result.Success(data.tabType)
        } else {
          Result.Error(GraphQLException(data, it), data)
        }
      }
      .onErrorReturn { Result.Error(it, data) }
      .startWith(Result.Start)
  }
}
