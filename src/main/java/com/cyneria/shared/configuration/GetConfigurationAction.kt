/*
 * Fetches the native configuration for an app with one GraphQL query and turns the response into a
 * Result. The query asks only for the experiments, feature flags and variables that are requested
 * for the app and are not test fields. A response becomes Success only when it has no errors and
 * carries a configuration. Any other response, and any upstream failure, becomes Error, so the
 * stream emits a Result rather than failing.
 */
package com.cyneria.shared.configuration

import com.cyneria.api.configuration.NativeConfigurationQuery
import com.cyneria.api.type.NativeConfigurationInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.CyneriaApp
import io.reactivex.Observable

class GetConfigurationAction(
  private val apolloClient: ApolloClientWrapper
) : RxAction.For<GetConfigurationAction.Data, GetConfigurationAction.Result> {
  class Data(val app: CyneriaApp)

  sealed class Result {
    class Success(val configuration: NativeConfigurationQuery.NativeConfiguration): Result()
    class Error(val error: Throwable): Result()
  }

  override fun result(data: Data): Observable<Result> {
    val query = NativeConfigurationQuery(
      NativeConfigurationInput(
        Experiment.values()
          .filter { it.isRequestedFor(data.app) && !it.isTestField() }
          .map { it.experimentName },
        FeatureFlag.values()
          .filter { it.isRequestedFor(data.app) && !it.isTestField() }
          .mapNotNull { it.flagName },
        Variable.allVariables()
          .filter { it.isRequestedFor(data.app) && !it.isTestField() }
          .mapNotNull { it.variableName }
      )
    )
    return apolloClient.rxQuery(query)
        .map<Result> { response ->
          // Only a response without errors that carries a configuration is a success
          response.takeIf { !it.hasErrors() }?.data?.nativeConfiguration?.let { Result.Success(it) }
            ?: throw GraphQLException(data, response)
        }
        .onErrorReturn {
          // This catches the GraphQLException thrown in map as well as network or parsing errors,
          // so subscribers never get onError from this stream.
          Result.Error(it)
        }
  }
}
