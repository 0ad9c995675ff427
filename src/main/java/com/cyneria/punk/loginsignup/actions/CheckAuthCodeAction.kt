/*
 * Verifies a one-time login code. It first gets a reCAPTCHA token for the login-code action, then
 * sends the code, phone number and optional email in a GraphQL mutation. The union-typed response
 * is mapped to either a success carrying a token or an error with a type. Unlike the other actions
 * here, it emits no Start result.
 */
package com.cyneria.punk.loginsignup.actions

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.authentication.CheckAuthCodeMutation
import com.cyneria.api.type.CheckAuthCodeInput
import com.cyneria.auth.captcha.AppRecaptchaProvider
import com.cyneria.auth.captcha.CaptchaProvider
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.punk.auth.ErrorTypes
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class CheckAuthCodeAction(
    private val apolloClient: ApolloClientWrapper,
    private val appRecaptchaProvider: AppRecaptchaProvider
) : RxAction.For<CheckAuthCodeData, CheckAuthCodeResult> {

  /**
   * Checks the auth-code, captcha and rate-limited branches in that order and takes the message of
   * the first one that is non-null. A null result, or one matching none of these branches, yields
   * UNKNOWN with an empty message.
   */
  private fun createErrorResult(result: CheckAuthCodeMutation.CheckAuthCode?): CheckAuthCodeResult.Error {
    return result?.onCheckAuthCodeError?.let {
      CheckAuthCodeResult.Error(
          error = CheckAuthCodeException(message = it.message),
          errorType = ErrorTypes.AUTH_CODE_ERROR
      )
    } ?: result?.onCaptchaError?.let {
      CheckAuthCodeResult.Error(
          error = CheckAuthCodeException(message = it.message),
          errorType = ErrorTypes.CAPTCHA_ERROR
      )
    } ?: result?.onRateLimited?.let {
      CheckAuthCodeResult.Error(
          error = CheckAuthCodeException(message = it.message),
          errorType = ErrorTypes.RATE_LIMITED
      )
    } ?: CheckAuthCodeResult.Error(
        error = CheckAuthCodeException(message = ""),
        errorType = ErrorTypes.UNKNOWN
    )
  }

  override fun result(data: CheckAuthCodeData): Observable<CheckAuthCodeResult> {
    // The captcha token must arrive before the mutation is built, because it goes into
    // verificationTokens. Code and phone are stripped to digits, so "12 34" is sent as "1234".
    return appRecaptchaProvider.request(CaptchaProvider.CustomActionType.LOGIN_OTP)
        .toObservable()
        .flatMap { recaptchaToken ->
          apolloClient.rxMutation(
                  CheckAuthCodeMutation(
                          CheckAuthCodeInput(
                              authCode = data.authCode.filter { it.isDigit() },
                              email = Optional.presentIfNotNull(data.email),
                              phoneNumber = data.phoneNumber.filter { it.isDigit() },
                              verificationTokens = recaptchaToken
                          )
                  )
          ).map {
          // GraphQL errors take precedence: even when data is present, no success is produced.
          if (!it.hasErrors()) {
            when (val result = it.data?.checkAuthCode) {
              is CheckAuthCodeMutation.CheckAuthCode -> {
                // A response without the success branch falls through to createErrorResult, which
                // reads the error branches of the same object.
                result.onCheckAuthCodeSuccess?.let { success ->
                  CheckAuthCodeResult.Success(token = success.token)
                } ?: createErrorResult(result)
              }
              else -> createErrorResult(it.data?.checkAuthCode)
            }
          } else {
            createErrorResult(it.data?.checkAuthCode)
          }
        }.onErrorReturn { CheckAuthCodeResult.Error(it) }
        }
  }
}
