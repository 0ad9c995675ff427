/*
 * Requests a one-time auth code for a phone number. The input is stripped to digits, and unless
 * this is a resend it must pass the US-number check before any network work happens. A captcha
 * token for SEND_OTP is then fetched and sent with the number and optional email in the mutation.
 * The response becomes Success carrying the server's phone number, or an Error whose ErrorTypes is
 * picked by createErrorResult. Errors raised by the mutation stream become an Error value, so the
 * observable still emits a result.
 */
package com.cyneria.punk.action

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.authentication.SendAuthCodeMutation
import com.cyneria.api.type.SendAuthCodeInput
import com.cyneria.auth.captcha.AppRecaptchaProvider
import com.cyneria.auth.captcha.CaptchaProvider
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.punk.auth.ErrorTypes
import com.cyneria.punk.auth.phonenumber.isUSPhoneNumber
import com.cyneria.rxarch.RxAction

import io.reactivex.Observable

class SendAuthCodeAction(
  private val apolloClient: ApolloClientWrapper,
  private val appRecaptchaProvider: AppRecaptchaProvider
) : RxAction.For<SendAuthCodeData, SendAuthCodeResult> {

  override fun result(data: SendAuthCodeData): Observable<SendAuthCodeResult> {
    // Keeps only digits, so "(555) 123-4567" becomes "5551234567"; that digits-only form is both
    // validated and sent.
    val clientValidatedPhoneNumber = data.phoneNumber.filter { it.isDigit() }
    // Resends skip the local US check. A rejected first send returns PHONE_CLIENT_ERROR at once,
    // without a captcha request or a mutation.
    if (!data.isResend && !isUSPhoneNumber(clientValidatedPhoneNumber)) {
      return Observable.just(SendAuthCodeResult.Error(SendAuthCodeException(""), ErrorTypes.PHONE_CLIENT_ERROR))
    }
    // The captcha token must exist before the mutation is built because it is a field of
    // SendAuthCodeInput.
    return appRecaptchaProvider.request(CaptchaProvider.CustomActionType.SEND_OTP).toObservable()
      .flatMap { captchaTokens ->
        apolloClient.rxMutation(SendAuthCodeMutation(SendAuthCodeInput(Optional.presentIfNotNull(data.email),
          clientValidatedPhoneNumber, captchaTokens))).map {
          // A success payload only counts when the response carries no errors
          val onSendAuthCodeSuccess = if (!it.hasErrors()) it.data?.sendAuthCode?.onSendAuthCodeSuccess else null
          when {
            onSendAuthCodeSuccess != null -> {
              SendAuthCodeResult.Success(onSendAuthCodeSuccess.phoneNumber)
            }
            else -> {
              // Also reached when the response has errors or no data; a null sendAuthCode falls
              // through to UNKNOWN.
              createErrorResult(it.data?.sendAuthCode)
            }
          }
        }.onErrorReturn {
          // Uses the default errorType UNKNOWN, keeping the raw throwable as the cause.
          SendAuthCodeResult.Error(it)
        }
      }
  }

  /**
   * Checks the failure members in a fixed order and the first non-null one wins, so
   * PHONE_NOT_FOUND takes precedence if several are set. Null data or no matching member gives
   * UNKNOWN.
   */
  private fun createErrorResult(data: SendAuthCodeMutation.SendAuthCode?): SendAuthCodeResult.Error {
    return when {
      data?.onPhoneNotFound != null -> {
        SendAuthCodeResult.Error(SendAuthCodeException(data.onPhoneNotFound!!.message), ErrorTypes.PHONE_NOT_FOUND)
      }
      data?.onPhoneInvalidFormat != null -> {
        SendAuthCodeResult.Error(
          SendAuthCodeException(data.onPhoneInvalidFormat!!.message),
          ErrorTypes.PHONE_INVALID_FORMAT
        )
      }
      data?.onCaptchaError != null -> {
        SendAuthCodeResult.Error(SendAuthCodeException(data.onCaptchaError!!.message), ErrorTypes.CAPTCHA_ERROR)
      }
      data?.onRateLimited != null -> {
        SendAuthCodeResult.Error(SendAuthCodeException(data.onRateLimited!!.message), ErrorTypes.RATE_LIMITED)
      }
      data?.onUserDisabled != null -> {
        SendAuthCodeResult.Error(SendAuthCodeException(data.onUserDisabled!!.message), ErrorTypes.USER_DISABLED)
      }
      data?.onIncompatibleUser != null -> {
        SendAuthCodeResult.Error(SendAuthCodeException(data.onIncompatibleUser!!.message), ErrorTypes.INCOMPATIBLE_USER)
      }
      data?.onPhoneNotSpecific != null -> {
        // The onPhoneNotSpecific member maps to CHANNEL_NOT_SPECIFIC.
        SendAuthCodeResult.Error(SendAuthCodeException(data.onPhoneNotSpecific!!.message), ErrorTypes.CHANNEL_NOT_SPECIFIC)
      }
      else -> {
        SendAuthCodeResult.Error(SendAuthCodeException(""), ErrorTypes.UNKNOWN)
      }
    }
  }
}
