/*
 * Sends a password-reset email for the given address through a GraphQL mutation and yields exactly
 * one result. Only the first response is used, and both GraphQL errors and thrown errors become
 * Failure.
 */
package com.cyneria.punk.loginsignup.actions

import com.cyneria.api.authentication.SendPasswordResetEmailMutation
import com.cyneria.api.type.SendResetPasswordEmailInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class SendResetPasswordEmailAction(
  private val apolloClient: ApolloClientWrapper
) : RxAction.For<String, SendResetPasswordEmailResult> {

  override fun result(data: String): Observable<SendResetPasswordEmailResult> {
    return apolloClient
        .rxMutation(SendPasswordResetEmailMutation(SendResetPasswordEmailInput(data, true)))
        .firstOrError()
        .map { response ->
          if (response.hasErrors()) {
            // If response.errors is null the message reads "errors: null".
            SendResetPasswordEmailResult.Failure(Throwable("errors: ${response.errors?.joinToString()}"))
          } else {
            // Success echoes the input string, not anything from the response data.
            SendResetPasswordEmailResult.Success(data)
          }
        }
        .onErrorReturn { error ->
          SendResetPasswordEmailResult.Failure(error)
        }
        .toObservable()
  }
}
