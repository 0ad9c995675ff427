package com.cyneria.shared.configuration

import com.cyneria.api.configuration.RegisterNativeExperimentsMutation
import com.cyneria.api.type.ConfigurationExperimentRegistrationInput
import com.cyneria.api.type.NativeExperimentName
import com.cyneria.graphql.GraphQLException
import com.cyneria.graphql.rxMutation
import com.cyneria.rxarch.RxAction
import com.apollographql.apollo.ApolloClient
import io.reactivex.Observable

/**
 * Sends a registration mutation for the given experiments and reports the outcome as a Result. The
 * returned Observable never fails.
 */
class RegisterCobaltExperimentAction(private val apolloClient: ApolloClient) : RxAction.For<RegisterCobaltExperimentAction.Data, RegisterCobaltExperimentAction.Result> {

    override fun result(data: Data): Observable<Result> {
        return apolloClient.rxMutation(RegisterNativeExperimentsMutation(ConfigurationExperimentRegistrationInput(data.experiments)))
                .map {
                    if (!it.e()) {
                        // The cast makes map produce Observable<Result> rather than Observable<Success>,
                        // so onErrorReturn can return Error.
                        return@map Result.Success as Result
                    } else {
                        // onErrorReturn below catches this and turns it into Result.Error, just
                        // like transport failures.
                        throw GraphQLException(data, it)
                    }
                }
                .onErrorReturn { Result.Error(it) }
    }

    class Data(val experiments: List<NativeExperimentName>) {
        /**
         * Wraps one experiment in a one-element list.
         */
        constructor(experiment: NativeExperimentName) : this(listOf(experiment))
    }

    sealed class Result {
        object Success : Result()

        class Error(val error: Throwable) : Result()
    }
}
