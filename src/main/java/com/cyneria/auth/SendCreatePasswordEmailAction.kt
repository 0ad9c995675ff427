/*
 * Sends a GraphQL mutation requesting a create-password email for the given string, so the stream
 * emits a result in both cases and never an error.
 */
package com.cyneria.auth

import com.cyneria.api.authentication.SendPasswordCreateEmailMutation
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction

import timber.log.Timber

class SendCreatePasswordEmailAction(
        private val apolloClient: ApolloClientWrapper,
) : RxAction.For<String, SendCreatePasswordEmailResult> {

    override fun result(data: String) = apolloClient.rxMutation(
            SendPasswordCreateEmailMutation(data)
    ).map<SendCreatePasswordEmailResult> { response ->
        if (!response.hasErrors()) {
            SendCreatePasswordEmailResult.Success
        } else {
            // GraphQL errors arrive inside a normal response, not as a stream error, so they are
            // wrapped here.
            SendCreatePasswordEmailResult.Failure(GraphQLException(data, response))
        }
    }.onErrorReturn { error ->
        Timber.e(error)
        SendCreatePasswordEmailResult.Failure(error)
    }
}
