/*
 * Fetches one maintenance plan task by task key and section type through a GraphQL query, maps it
 * into the shared MaintenancePlanTask model, and emits Start followed by either Success or Error.
 */
package com.cyneria.punk.homecare.task.actions

import com.cyneria.api.maintenance.GetMaintenancePlanTaskQuery
import com.cyneria.api.type.GetMaintenancePlanTaskInput
import com.cyneria.api.type.SectionType
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.model.cobalt.MaintenancePlanTask
import io.reactivex.Observable

class GetMaintenancePlanTaskAction(private val apolloClient: ApolloClientWrapper) :
  RxAction.For<GetMaintenancePlanTaskAction.Data, GetMaintenancePlanTaskAction.Result> {

  sealed class Result {
    object Start : Result()

    class Error(val error: Throwable) : Result()

    data class Success(val task: MaintenancePlanTask?) : Result()
  }

  class Data(val taskPk: String, val sectionType: SectionType)

  override fun result(data: Data): Observable<Result> {
    val query = GetMaintenancePlanTaskQuery(
        GetMaintenancePlanTaskInput(data.sectionType, data.taskPk))
    return apolloClient
        .rxQuery(query)
        .map { response ->
          val successfulResponse = if (!response.hasErrors()) response else null
          // Null when the reply has errors or lacks the getMaintenancePlanTask payload.
          val maintenancePlanTask = successfulResponse?.data?.getMaintenancePlanTask
          if (maintenancePlanTask != null) {
            // The payload can exist with a null task, which yields Success(null) rather than
            // Error.
            Result.Success(maintenancePlanTask.task?.let {
              MaintenancePlanTask.from(it.maintenancePlanTask)
            })
          } else {
            // Throwing inside map sends this through onErrorReturn below, so it reaches callers as
            // Error wrapping the GraphQLException.
            throw GraphQLException(data, response)
          }
        }
        .onErrorReturn { Result.Error(it) }
        .startWith(Result.Start)
  }
}
