/*
 * Checks a password with a GraphQL mutation and reports the outcome as a ValidatePasswordResult.
 * result() sends the password, maps the response through toResult, and turns any thrown exception
 * into an Error, so the stream emits one result. toResult checks, in order, response errors, a
 * missing payload and an unsuccessful validation.
 */
package com.cyneria.shared.action

import com.cyneria.api.authentication.ValidatePasswordMutation
import com.cyneria.api.type.ValidatePasswordInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable
import com.apollographql.apollo3.api.ApolloResponse

class ValidatePasswordAction(private val apolloClient: ApolloClientWrapper) : RxAction.For<String, ValidatePasswordResult> {

    override fun result(data: String): Observable<ValidatePasswordResult> {
        val mutation = ValidatePasswordMutation(ValidatePasswordInput(data))
        return apolloClient.rxMutation(mutation)
            .map { response -> toResult(data, response) }
            .onErrorReturn { ValidatePasswordResult.Error(it) }
    }

    private fun toResult(data: String, response: ApolloResponse<ValidatePasswordMutation.Data>): ValidatePasswordResult =
        when {
            // b() is true when the response reports errors
            response.hasErrors() -> {
                throw GraphQLException(data, response)
            }
            response.data?.validatePassword == null -> {
                throw GraphQLException(data, response)
            }
            // The earlier branches have already ruled out a null payload, so these !! dereferences
            // cannot fail.
            !response.data!!.validatePassword!!.success -> {
                val message = response.data!!.validatePassword!!.failureMessage
                // The server's failure message travels inside InvalidPasswordException and comes
                // out of onErrorReturn as an Error.
                throw InvalidPasswordException(message)
            }
            else -> {
                ValidatePasswordResult.Success(data)
            }
        }
}
