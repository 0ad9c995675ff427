/*
 * Checks an email locally, then asks the GraphQL server for its account status and sorts the reply
 * into one ValidateEmailResult. Addresses that fail the local check never reach the network.
 */
package com.cyneria.auth

import com.cyneria.api.authentication.EmailStatusQuery
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.util.EmailValidator
import io.reactivex.Maybe
import io.reactivex.Observable

class ValidateEmailAction(
    private val apolloClient: ApolloClientWrapper,
    private val emailValidator: EmailValidator
) : RxAction.For<String, ValidateEmailResult> {

    /**
     * onErrorReturn turns any failure of the query stream into an Error result, so callers get a
     * value instead of a stream error.
     */
    override fun result(data: String): Observable<ValidateEmailResult> = when {
        emailValidator.isValid(data) -> apolloClient
            .rxQuery(EmailStatusQuery(data), false)
            .map {
                // Cases are tried in order and the first match wins; for example, a disabled
                // address with no account gives Disabled, not NotFound.
                when {
                    // A missing status counts as an error even when there are no GraphQL errors.
                    it.hasErrors() || it.data?.emailStatus == null ->
                        ValidateEmailResult.Error(data, GraphQLException(data, it))
                    // A null disabled flag is treated as not disabled.
                    it.data?.emailStatus?.disabled ?: false ->
                        ValidateEmailResult.Disabled(data)
                    // accountExists must be exactly true; null gives NotFound.
                    it.data?.emailStatus?.accountExists != true ->
                        ValidateEmailResult.NotFound(data)
                    // A null hasPassword also gives Passwordless.
                    it.data?.emailStatus?.hasPassword != true ->
                        ValidateEmailResult.Passwordless(data)
                    else -> ValidateEmailResult.Exists(data)
                }
            }
            .onErrorReturn { ValidateEmailResult.Error(data, it) }
        else -> Observable.just(ValidateEmailResult.Invalid(data))
    }
}
