/*
 * Turns login requests into navigation and authentication streams. Email login either routes to
 * the password screen or sends a create-password email and then routes to the email-sent screen.
 * User-key login records its source and sends a login-link email; on success it stores the link
 * data and routes to email verification. Tracker and storage calls inside flatMap run only as
 * results arrive, while loginWithUserPk records its source and start event as soon as it is
 * called. Token login exposes the action's result as a coroutine Flow.
 */
package com.cyneria.punk.loginsignup.repository

import com.cyneria.auth.AuthenticationSource
import com.cyneria.auth.SendCreatePasswordEmailAction
import com.cyneria.auth.SendCreatePasswordEmailResult
import com.cyneria.punk.auth.LoginWithTokenAction
import com.cyneria.punk.deeplinks.EmailSentViewType
import com.cyneria.punk.deeplinks.PasswordEmailSentDeeplink
import com.cyneria.punk.loginsignup.actions.SendLoginLinkEmailAction
import com.cyneria.punk.loginsignup.actions.SendLoginLinkEmailData
import com.cyneria.punk.loginsignup.actions.SendLoginLinkEmailResult
import com.cyneria.punk.loginsignup.actions.SendLoginLinkSource
import com.cyneria.punk.loginsignup.deeplinks.EmailVerificationDeeplink
import com.cyneria.punk.loginsignup.deeplinks.ForgotPasswordViewDeeplink
import com.cyneria.punk.loginsignup.deeplinks.PasswordViewDeeplink
import com.cyneria.punk.loginsignup.tracking.LoginSignupTracker
import com.cyneria.punk.storage.LoginSignupStorage
import com.cyneria.punk.storage.LoginSource
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RoutingResult
import com.cyneria.rxarch.safeFlatMap
import io.reactivex.Observable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.rx2.asFlow
import timber.log.Timber

class LoginRepository(
  private val deeplinkRouter: DeeplinkRouter,
  private val loginSignupStorage: LoginSignupStorage,
  private val loginSignupTracker: LoginSignupTracker,
  private val loginWithTokenAction: LoginWithTokenAction,
  private val sendCreatePasswordEmailAction: SendCreatePasswordEmailAction,
  private val sendLoginLinkEmailAction: SendLoginLinkEmailAction
) {

  /**
   * Tracks success or failure, then routes to the email-sent screen with the NO_PASSWORD view type
   * in both cases, so a failed send still navigates.
   */
  private fun sendCreatePasswordEmail(email: String): Observable<RoutingResult> {
    return sendCreatePasswordEmailAction.result(email).flatMap {
      when (it) {
        is SendCreatePasswordEmailResult.Success -> {
          loginSignupTracker.noPasswordEmailSent()
        }
        is SendCreatePasswordEmailResult.Failure -> {
          loginSignupTracker.noPasswordEmailError()
        }
      }
      deeplinkRouter.route(
          PasswordEmailSentDeeplink,
          PasswordEmailSentDeeplink.Data(email, EmailSentViewType.NO_PASSWORD))
    }
  }

  /**
   * Every parameter has a default; loginWithUserPk passes no email, so SendLoginLinkEmailData
   * receives a null email on that path.
   */
  private fun sendLoginLinkEmail(email: String? = null, userPk: String? = null, token: String? = null, source: SendLoginLinkSource = SendLoginLinkSource.UNKNOWN): Observable<out Any> {
    return sendLoginLinkEmailAction
        .result(SendLoginLinkEmailData(userPk, email, source))
        .safeFlatMap {
          when (it) {
            is SendLoginLinkEmailResult.Success -> {
              // The token, user key, email and expiration date from the result are stored before
              // the route to verification is returned.
              loginSignupStorage.setDeeplinkUrl(token, userPk, email, it.expirationDate)
              return@safeFlatMap deeplinkRouter.route(
                  EmailVerificationDeeplink,
                  EmailVerificationDeeplink.Data(it.email))
            }
            is SendLoginLinkEmailResult.Failure -> {
              // A failure is logged and emitted as the result object itself rather than as a
              // route, which is why the return type is Observable<out Any>.
              Timber.e(it.error, it.message)
              return@safeFlatMap Observable.just(it)
            }
          }
        }
  }

  fun forgotPassword(email: String): Observable<out Any> {
    return deeplinkRouter.route(ForgotPasswordViewDeeplink, ForgotPasswordViewDeeplink.Data(email = email))
  }

  fun loginWithEmail(email: String, hasPassword: Boolean): Observable<out Any> {
    return if (hasPassword) {
      deeplinkRouter.route(PasswordViewDeeplink, PasswordViewDeeplink.Data(email))
    } else {
      sendCreatePasswordEmail(email)
    }
  }

  fun loginWithToken(token: String, source: AuthenticationSource): Flow<LoginWithTokenAction.Result> {
    // asFlow converts the RxJava Observable into a Flow, so results are delivered when the Flow is
    // collected.
    return loginWithTokenAction.result(LoginWithTokenAction.Data(token, source)).asFlow()
  }

  /**
   * The source and the USER_PK start event are recorded at call time, before anyone subscribes to
   * the returned stream.
   */
  fun loginWithUserPk(userPk: String, token: String?, source: LoginSource = LoginSource.CROSS_SELL): Observable<out Any> {
    loginSignupStorage.setSource(source)
    loginSignupTracker.passwordlessStart(LoginSignupTracker.InputType.USER_PK)
    return sendLoginLinkEmail(userPk = userPk, token = token, source = SendLoginLinkSource.DEEPLINK)
  }
}
