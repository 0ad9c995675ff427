package com.cyneria.punk.homecare.action

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.projectpage.DeletePlannedTodoV2Mutation
import com.cyneria.api.type.DeletePlannedTodoInput
import com.cyneria.api.type.TabType
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class DeletePlannedTodoAction(
  private val apolloClient: ApolloClientWrapper
) : RxAction.For<DeletePlannedTodoAction.Data, DeletePlannedTodoAction.Result> {

  sealed interface Result {
    data class Success(val tabType: TabType, val undoTodoActionToken: String?) : Result

    data class Error(val error: Throwable) : Result

    object Start : Result
  }

  class Data(
    val deletionTypeSelection: String? = null,
    val tabType: TabType,
    val todoToken: String,
  )

  override fun result(data: Data): Observable<Result> {
    /**
     * The deletion mode is wrapped with presentIfNotNull, so a null deletionTypeSelection leaves
     * deleteOccurrencesMode absent from the mutation input.
     */
    return apolloClient
      .rxMutation(
        DeletePlannedTodoV2Mutation(
          DeletePlannedTodoInput(
            deleteOccurrencesMode = Optional.presentIfNotNull(data.deletionTypeSelection),
            token = data.todoToken
          )
        )
      )
      .map {
        if (it.hasErrors()) {
          Result.Error(GraphQLException(nodeId = data, apolloResponse = it))
        } else {
          val tabType = data.tabType
          // Success can still carry a null undo token when the response data or its
          // deletePlannedTodoV2 field is missing.
          val undoToken = it.data?.deletePlannedTodoV2?.undoTodoActionToken
          Result.Success(tabType, undoToken)
        }
      }
      .onErrorReturn { Result.Error(it) }
      .startWith(Result.Start)
  }
}
