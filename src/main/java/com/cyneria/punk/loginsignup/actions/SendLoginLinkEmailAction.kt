/*
 * Sends a passwordless login-link email through a GraphQL mutation and reports the outcome as a
 * SendLoginLinkEmailResult. result first rejects input that has neither an email nor a user key.
 * It then records the attempt with the tracker, gets a captcha token and sends the mutation with
 * whichever identifiers are present. sendLoginLink maps the response either to Success or, through
 * getFailureResult and createFailure, to a typed Failure, and each outcome is reported to the
 * tracker.
 */
package com.cyneria.punk.loginsignup.actions

import com.cyneria.api.authentication.SendLoginLinkMutation
import com.cyneria.api.type.SendLoginLinkEmailInput
import com.cyneria.auth.captcha.AppRecaptchaProvider
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.punk.auth.ErrorTypes
import com.cyneria.punk.loginsignup.tracking.LoginSignupTracker
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable
import com.apollographql.apollo3.api.Optional

/**
 * Performs graphql mutation to send a login link through email for passwordless login.
 */
class SendLoginLinkEmailAction(
  private val apolloClient: ApolloClientWrapper,
  private val appRecaptchaProvider: AppRecaptchaProvider,
  private val loginSignupTracker: LoginSignupTracker
) : RxAction.For<SendLoginLinkEmailData, SendLoginLinkEmailResult> {

  override fun result(data: SendLoginLinkEmailData): Observable<SendLoginLinkEmailResult> {
    // When both identifiers are null, a Failure is returned at once, before any tracking, captcha
    // or network work; its errorType keeps the default UNKNOWN and its cause is
    // SendLoginLinkEmailInvalidInput.
    if (data.userPk == null && data.email == null) {
      return Observable.just(
        SendLoginLinkEmailResult.Failure(
          error = SendLoginLinkEmailException(null, SendLoginLinkEmailInvalidInput())
        )
      )
    }
    loginSignupTracker.sendLoginLinkEmail(data.source.name)
    // Null email, userPk or captcha values become Absent optionals rather than explicit nulls, so
    // a request can carry either identifier or both.
    return appRecaptchaProvider.login(true)
      .toObservable()
      .flatMap { captchaResult ->
        sendLoginLink(
          SendLoginLinkEmailInput(
            Optional.presentIfNotNull(data.email),
            Optional.presentIfNotNull(data.userPk),
            Optional.presentIfNotNull(captchaResult)
          )
        ).doOnNext { result ->
          when (result) {
            is SendLoginLinkEmailResult.Success -> {
              loginSignupTracker.sendLoginLinkEmailSuccess(data.source.name)
            }
            is SendLoginLinkEmailResult.Failure -> {
              // Transport errors caught in sendLoginLink arrive here as UNKNOWN failures, so the
              // tracker sees them too.
              loginSignupTracker.sendLoginLinkEmailError(data.source.name, result.errorType)
            }
          }
        }
      }
  }

  /**
   * Facilitates the graphql query for sending the login link. Returns [SendLoginLinkEmailResult].
   */
  private fun sendLoginLink(input: SendLoginLinkEmailInput): Observable<SendLoginLinkEmailResult> {
    return apolloClient.rxMutation(SendLoginLinkMutation(input))
      .map { response ->
        val data = if (response.hasErrors()) null else response.data
        data?.sendLoginLink?.onEmailSent?.let {
          SendLoginLinkEmailResult.Success(it.email, it.expirationDate)
        } ?: getFailureResult(response.data?.sendLoginLink)
      }.onErrorReturn { throwable ->
        createFailure(null, ErrorTypes.UNKNOWN, throwable)
      }
  }

  /**
   * Handle extracting failure results for account not found, rate limited, user disabled,
   * captcha errors, and other unknown errors.
   */
  private fun getFailureResult(
    response: SendLoginLinkMutation.SendLoginLink?
  ): SendLoginLinkEmailResult.Failure {
    // Branches are checked in order, so if several were non-null, account-not-found wins; a null
    // response or no matching branch gives UNKNOWN with no message.
    return when {
      response?.onAccountNotFound != null -> {
        createFailure(response.onAccountNotFound?.message, ErrorTypes.ACCOUNT_NOT_FOUND)
      }
      response?.onRateLimited != null -> {
        createFailure(response.onRateLimited?.message, ErrorTypes.RATE_LIMITED)
      }
      response?.onUserDisabled != null -> {
        createFailure(response.onUserDisabled?.message, ErrorTypes.USER_DISABLED)
      }
      response?.onCaptchaError != null -> {
        createFailure(response.onCaptchaError?.message, ErrorTypes.CAPTCHA_ERROR)
      }
      else -> createFailure(null, ErrorTypes.UNKNOWN)
    }
  }

  /**
   * Helper function to create [SendLoginLinkEmailResult.Failure].
   *
   * @param message, The default message that identifies why the operation failed.
   * @param errorType, the [ErrorTypes] being handled.
   * @param cause, the underlying throwable, if one exists.
   *
   * @return [SendLoginLinkEmailResult.Failure]
   */
  private fun createFailure(
    message: String?,
    errorType: ErrorTypes,
    cause: Throwable? = null
  ): SendLoginLinkEmailResult.Failure {
    // The same message goes to the result and to the exception, so both are null for every UNKNOWN
    // failure built here.
    return SendLoginLinkEmailResult.Failure(
      message = message,
      error = SendLoginLinkEmailException(message, cause),
      errorType = errorType
    )
  }
}
