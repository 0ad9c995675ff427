package com.cyneria.punk.homecare.datasource

import com.cyneria.api.projectpage.UpdatePlannedTodoScheduleV2Mutation
import com.cyneria.api.type.UpdatePlannedTodoScheduleInput
import com.cyneria.cork.CorkDataSource
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import com.apollographql.apollo3.api.Optional

class UpdatePlannedTodoScheduleDataSource(
  private val apolloClient: ApolloClientWrapper,
) : CorkDataSource.For<UpdatePlannedTodoScheduleDataSource.Data, UpdatePlannedTodoScheduleDataSource.Result> {
  class Data(
    val todoToken: String,
    val startDateCustomSelection: String? = null,
    val frequencySelection: String? = null,
    val name: String? = null,
  )

  sealed interface Result {
    data class Success(val todoToken: String) : Result

    /**
     * Carries the request Data together with the cause, whether that is a GraphQLException or a
     * thrown exception.
     */
    class Error(val error: Throwable, val data: Data) : Result
  }

  /**
   * Emits one Result per response. A response with errors or with no data becomes an
   * Error wrapping a GraphQLException.
   */
  override fun result(data: Data): Flow<Result> {
    return apolloClient.mutationFlow(
      UpdatePlannedTodoScheduleV2Mutation(
        UpdatePlannedTodoScheduleInput(
          // Optional input fields are wrapped for the GraphQL input type.
          frequencySelection = Optional.presentIfNotNull(data.frequencySelection),
          name = Optional.presentIfNotNull(data.name),
          startDateCustomSelection = Optional.presentIfNotNull(data.startDateCustomSelection),
          todoToken = data.todoToken,
        ),
      ),
    ).map { response ->
      response.takeUnless { it.hasErrors() }?.data?.let {
        // Reached only when the response has no errors and non-null data.
        Result.Success(todoToken = it.updatePlannedTodoScheduleV2.todoToken)
      } ?: Result.Error(GraphQLException(data, response), data)
    }.catch {
      // Any exception thrown upstream becomes one final Error emission, so collectors receive a
      // Result instead of an exception.
      emit(Result.Error(it, data))
    }
  }
}
