/*
 * Runs the enrollment query and maps its response to Result values, emitting Start first. A
 * failing query stream is caught by onErrorReturn and emitted as Error instead of ending with an
 * error.
 */
package com.cyneria.punk.homecare.action

import com.cyneria.api.maintenance.CheckUserEnrollmentQuery
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.homecare.model.UserEnrollment
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.model.cobalt.MaintenancePlanTask
import io.reactivex.Observable

class CheckUserEnrollmentAction(
  private val apolloClient: ApolloClientWrapper
) : RxAction.WithoutInput<CheckUserEnrollmentAction.Result> {
  sealed class Result {
    data class Success(val userEnrollment: UserEnrollment) : Result()

    data class Error(val error: Throwable) : Result()

    object NoResult : Result()

    object Start : Result()
  }

  class Data(val task: MaintenancePlanTask)

  override fun result(): Observable<Result> {
    return apolloClient.rxQuery(CheckUserEnrollmentQuery())
      .map {
        // Errors are checked before data, so a response carrying both partial data and errors
        // yields Error, not Success. A response with neither yields NoResult.
        when {
          it.hasErrors() -> Result.Error(GraphQLException(nodeId = "", apolloResponse = it))
          it.data != null -> Result.Success(UserEnrollment.from(it.data!!.checkUserEnrollment))
          else -> Result.NoResult
        }
      }
      .onErrorReturn { Result.Error(it) }
      .startWith(Result.Start)
  }
}
