/*
 * Runs a single GraphQL query for minimum-version data and wraps its nativeMinVersion in a Result.
 * The action's Data plays no part in the query; it is only passed to the GraphQLException thrown
 * when the value can't be used.
 */
package com.cyneria.shared.minversion

import com.cyneria.api.minversion.MinVersionQuery
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.CyneriaApp
import io.reactivex.Observable

class GetCobaltMinVersionAction(
  private val apolloClient: ApolloClientWrapper
) : RxAction.For<GetCobaltMinVersionAction.Data, GetCobaltMinVersionAction.Result> {

  class Data(
    val app: CyneriaApp
  )

  class Result(
    val minVersion: MinVersionQuery.NativeMinVersion
  )

  override fun result(data: Data): Observable<Result> {
    return apolloClient
      .rxQuery(MinVersionQuery())
      .map { response ->
        // Only use the data of a response without errors
        val minVersion = response
          .takeIf { !it.hasErrors() }
          ?.data
          ?.nativeMinVersion
        // A response with errors, no data or no nativeMinVersion all end here, so the Observable
        // emits an error instead of a Result.
        if (minVersion == null) throw GraphQLException(data, response)
        Result(minVersion)
      }
  }
}
