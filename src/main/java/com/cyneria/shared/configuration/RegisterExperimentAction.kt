/*
 * Registers one or more native experiments with the server through one GraphQL mutation and
 * reports the outcome as a Result. A response without errors maps to Success. A response with
 * errors throws GraphQLException. onErrorReturn turns that exception, like any other upstream
 * failure, into Error, so the stream emits a Result instead of ending with an error.
 */
package com.cyneria.shared.configuration

import com.cyneria.api.configuration.RegisterNativeExperimentsMutation
import com.cyneria.api.type.ConfigurationExperimentRegistrationInput
import com.cyneria.api.type.NativeExperimentName
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class RegisterExperimentAction(
  private val apolloClient: ApolloClientWrapper
) : RxAction.For<RegisterExperimentAction.Data, RegisterExperimentAction.Result> {
  class Data(val experiments: List<NativeExperimentName>) {
    /**
     * Wraps a single experiment in a one-element list, so one name and a batch of names go through
     * the same mutation.
     */
    constructor(experiment: NativeExperimentName) : this(listOf(experiment))
  }

  sealed class Result {
    object Success : Result()
    class Error(val error: Throwable): Result()
  }

  override fun result(data: Data): Observable<Result> {
    return apolloClient.rxMutation(
        RegisterNativeExperimentsMutation(
            ConfigurationExperimentRegistrationInput(data.experiments)
        )
    )
        .map<Result> { response ->
          if (!response.hasErrors()) {
            Result.Success
          } else {
            throw GraphQLException(data, response)
          }
        }
        .onErrorReturn {
          Result.Error(it)
        }
  }
}
