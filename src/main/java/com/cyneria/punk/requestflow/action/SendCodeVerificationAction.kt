/*
 * Sends a phone verification mutation and turns its outcome into a result type streamed to the
 * caller. The Observable emits Loading first. It then emits Success when the payload reports ok,
 * or Error wrapping a message taken from the payload or from the response's first backend error.
 */
package com.cyneria.punk.requestflow.action

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.requestflow.SendPhoneVerificationMutation
import com.cyneria.api.type.SendPhoneVerificationInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class SendCodeVerificationAction constructor(
  private val apolloClient: ApolloClientWrapper
) : RxAction.For<SendCodeVerificationAction.Data, SendCodeVerificationAction.Result> {
  class Data(val channel: String, val phoneNumber: String, val flowId: String)

  class ErrorWithBackendErrorMessage(val errorMessage: String?) : Throwable()

  sealed class Result {
    object Success : Result()
    object Loading : Result()
    class Error(val throwable: Throwable) : Result()
  }

  override fun result(data: Data): Observable<Result> = apolloClient
      .rxMutation(
          SendPhoneVerificationMutation(
              input = SendPhoneVerificationInput(
                  channel = data.channel,
                  flowId = Optional.presentIfNotNull(data.flowId),
                  phoneNumber = data.phoneNumber
              )
          ),
          true
      )
      .map<Result> { response ->
        response
            .takeIf { !it.hasErrors() }
            ?.data
            ?.sendPhoneVerification
            ?.let { sendPhoneVerification ->
              if (sendPhoneVerification.ok) {
                Result.Success
              } else {
                // A reply with ok false carries its own errorText, which may be null.
                Result.Error(ErrorWithBackendErrorMessage(sendPhoneVerification.errorText))
              }
            }
            ?: Result.Error(ErrorWithBackendErrorMessage(response.getBackendErrorMessage()))
      }
      .startWith(Result.Loading)
}
