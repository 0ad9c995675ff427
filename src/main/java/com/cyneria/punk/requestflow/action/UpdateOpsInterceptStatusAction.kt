/*
 * Sends a GraphQL mutation that sets a request flow's ops intercept checked status, and on a
 * response without errors mirrors the new value into the request flow repository. The stream emits
 * Loading first, then either Success carrying the requested status or Failure when the response
 * has errors or the call throws.
 */
package com.cyneria.punk.requestflow.action

import com.cyneria.api.requestflow.UpdateOpsInterceptStatusMutation
import com.cyneria.api.type.UpdateOpsInterceptStatusInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.requestflow.repository.RequestFlowRepository
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable
import com.apollographql.apollo3.api.Optional

class UpdateOpsInterceptStatusAction(
  private val apolloClient: ApolloClientWrapper,
  private val requestFlowRepository: RequestFlowRepository,
) : RxAction.For<UpdateOpsInterceptStatusAction.Data, UpdateOpsInterceptStatusAction.Result> {

  class Data(
    val flowId: String,
    val updatedCheckedStatus: Boolean,
    val userEmail: String?
  )

  sealed class Result {
    class Success(val updatedCheckedStatus: Boolean) : Result()
    class Failure(val error: Throwable) : Result()
    object Loading : Result()
  }

  override fun result(data: Data): Observable<Result> {
    val input =
      UpdateOpsInterceptStatusInput(
        data.flowId,
        Optional.presentIfNotNull(data.userEmail),
        data.updatedCheckedStatus
      )

    return apolloClient.rxMutation(UpdateOpsInterceptStatusMutation(input))
      .map {
        // A response carrying errors is reported as a failure.
        if (!it.hasErrors()) {
          // The repository is updated only after the server accepts the change, so a failed
          // mutation leaves the local status untouched.
          requestFlowRepository.updateOpsInterceptStatus(data.flowId, data.updatedCheckedStatus)
          return@map Result.Success(data.updatedCheckedStatus)
        } else {
          return@map Result.Failure(GraphQLException(data, it))
        }
      }
      .onErrorReturn(Result::Failure)
      .startWith(Result.Loading)
  }

}
