/*
 * Builds a native configuration query from the experiments, feature flags and variables requested
 * for the given app, leaving out test fields, and runs it through Apollo. A response with errors
 * or without configuration data becomes a thrown GraphQLException. onErrorReturn turns that, along
 * with network failures, into Result.Error, so the stream emits results instead of failing.
 */
package com.cyneria.shared.configuration

import com.apollographql.apollo.ApolloClient
import com.cyneria.api.configuration.NativeConfigurationQuery
import com.cyneria.api.type.NativeConfigurationInput
import com.cyneria.graphql.GraphQLException
import com.cyneria.graphql.rxQuery
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.CyneriaApp

import io.reactivex.Observable

class GetCobaltConfigurationAction(
  private val apolloClient: ApolloClient
) : RxAction.For<
  GetCobaltConfigurationAction.Data,
  GetCobaltConfigurationAction.Result
  > {

  override fun result(data: Data): Observable<Result> {
    val experiments = CobaltExperiment.values()
      .filter { it.isRequestedFor(data.app) }
      .filter { !it.isTestField }
      .map { it.experimentName }
    val flags = CobaltFeatureFlag.values()
      .filter { it.isRequestedFor(data.app) }
      .filter { !it.isTestField }
      .map { it.flagName }
    val variables = CobaltVariable.allVariables()
      .filter { it.isRequestedFor(data.app) }
      .filter { !it.isTestField }
      .map { it.variableName }
    return apolloClient.rxQuery(
      NativeConfigurationQuery(NativeConfigurationInput(experiments, flags, variables))
    )
      .map { response ->
        response.takeUnless { it.hasErrors() }?.data?.let { responseData ->
          responseData.nativeConfiguration?.let { Result.Success(it) }
        } ?: throw GraphQLException(data, response)
      }
      .onErrorReturn { Result.Error(it) }
  }

  sealed class Result {
    class Success(
      val configuration: NativeConfigurationQuery.NativeConfiguration
    ) : Result()

    class Error(
      val error: Throwable
    ) : Result()
  }

  class Data(
    val app: CyneriaApp
  )
}
