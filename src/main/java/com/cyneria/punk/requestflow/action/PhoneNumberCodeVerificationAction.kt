/*
 * Sends a phone number and its verification code as a GraphQL mutation and maps the response to a
 * Result. Success needs both no response errors and a checkPhoneVerification payload whose ok flag
 * is true. Every other case emits Error wrapping ErrorWithBackendErrorMessage, carrying either the
 * payload's errorText or the response's backend message. This action never emits Loading.
 */
package com.cyneria.punk.requestflow.action

import com.apollographql.apollo3.api.ApolloResponse
import com.cyneria.api.requestflow.PhoneNumberCodeVerificationMutation
import com.cyneria.api.type.CheckPhoneVerificationInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class PhoneNumberCodeVerificationAction(
    private val apolloClient: ApolloClientWrapper
) : RxAction.For<PhoneNumberCodeVerificationAction.Data, PhoneNumberCodeVerificationAction.Result> {

    class Data(val code: String, val phoneNumber: String, val commonData: RequestFlowCommonData)

    /**
     * Carries the nullable backend text in its own field, separate from Throwable.message, which
     * stays unset here.
     */
    class ErrorWithBackendErrorMessage(val errorMessage: String?) : Throwable()

    sealed class Result {
        class Success(val commonData: RequestFlowCommonData) : Result()
        object Loading : Result()
        class Error(val throwable: Throwable) : Result()
    }

    override fun result(data: Data): Observable<Result> {
        return apolloClient.rxMutation(
            PhoneNumberCodeVerificationMutation(
                CheckPhoneVerificationInput(
                    code = data.code,
                    phoneNumber = data.phoneNumber
                )
            ),
            true
        ).map { response ->
            if (!response.hasErrors()) {
                // This is null when the response has no data or the field is absent. That case
                // falls back to the response-level message.
                val checkPhoneVerification = response.data?.checkPhoneVerification
                if (checkPhoneVerification != null) {
                    if (checkPhoneVerification.ok) {
                        Result.Success(data.commonData)
                    } else {
                        // The server answered but rejected the code. Its errorText is passed on as
                        // the user-facing reason.
                        Result.Error(ErrorWithBackendErrorMessage(checkPhoneVerification.errorText))
                    }
                } else {
                    Result.Error(ErrorWithBackendErrorMessage(response.backendErrorMessage))
                }
            } else {
                Result.Error(ErrorWithBackendErrorMessage(response.backendErrorMessage))
            }
        }
    }
}

/**
 * The callers' property form of [getBackendErrorMessage].
 */
private val ApolloResponse<*>.backendErrorMessage: String?
    get() = getBackendErrorMessage()
