package com.cyneria.punk.homecare.action

import com.cyneria.api.projectpage.UndoTodoActionMutation
import com.cyneria.api.type.UndoTodoActionInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class UndoTodoAction(private val apolloClient: ApolloClientWrapper) :
    RxAction.For<UndoTodoAction.Data, UndoTodoAction.Result> {

  interface Result {

    object Start : Result

    class Error(val error: Throwable, val data: Data) : Result

    data class Success(val todoToken: String, val undoTodoActionToken: String? = null) : Result
  }

  class Data(val undoTodoActionToken: String)

  override fun result(data: Data): Observable<Result> {
    /**
     * Success needs b() to be false and both c and its undoTodoAction to be non-null. If any of
     * these checks fails, the result falls through to an Error wrapping a GraphQLException. A
     * thrown error also becomes an Error instead of terminating the stream.
     */
    return apolloClient
        .rxMutation(UndoTodoActionMutation(UndoTodoActionInput(data.undoTodoActionToken)))
        .map { response ->
          (if (!response.b()) response else null)
              ?.c
              ?.undoTodoAction
              ?.let { Result.Success(it.todoToken) }
              ?: Result.Error(GraphQLException(data, response), data)
        }
        .onErrorReturn { Result.Error(error = it, data = data) }
        .startWith(Result.Start)
  }
}
