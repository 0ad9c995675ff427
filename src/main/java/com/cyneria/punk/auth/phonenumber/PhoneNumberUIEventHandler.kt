/*
 * Turns phone number screen events into results and navigation. Update events pass straight
 * through as Update results. Each Submit resets stored login state, tracks the submit and calls
 * the send-auth-code action. The action's result then either routes to SMS verification, signup or
 * email confirmation, or becomes an Error result for the screen. Each submission's output starts
 * with Loading(true) and ends with Loading(false) once the inner stream completes.
 */
package com.cyneria.punk.auth.phonenumber

import com.cyneria.punk.action.SendAuthCodeAction
import com.cyneria.punk.action.SendAuthCodeData
import com.cyneria.punk.action.SendAuthCodeResult
import com.cyneria.punk.auth.ErrorTypes
import com.cyneria.punk.auth.tracking.SmsLoginTracker
import com.cyneria.punk.deeplinks.EmailConfirmationDeeplink
import com.cyneria.punk.deeplinks.PasswordlessSmsVerificationDeeplink
import com.cyneria.punk.deeplinks.SignupViewDeeplink
import com.cyneria.punk.storage.LoginSignupStorage
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.concatWith

import io.reactivex.Observable

class PhoneNumberUIEventHandler(
  private val deeplinkRouter: DeeplinkRouter,
  private val loginSignupStorage: LoginSignupStorage,
  private val sendAuthCodeAction: SendAuthCodeAction,
  private val smsLoginTracker: SmsLoginTracker,
) {

  fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    // The two streams are merged, so updates keep flowing while a submit is pending, and flatMap
    // lets overlapping submits run at once with their outputs interleaved.
    return Observable.mergeArray(
      events.ofType(PhoneNumberUIEvent.Update::class.java)
        .map { PhoneNumberResult.Update(it.phoneNumber) },
      events.ofType(PhoneNumberUIEvent.Submit::class.java)
        .doOnNext {
          // These steps run on every Submit before the request is made, even if the request later
          // fails.
          loginSignupStorage.smsLoginRedirectToastIsShown = false
          loginSignupStorage.clearPhoneNumbers()
          smsLoginTracker.phoneNumberSubmit(it.surface)
        }
        .flatMap { event ->
          sendAuthCodeAction.result(SendAuthCodeData(event.phoneNumber, event.email))
            .flatMap { result ->
              when (result) {
                is SendAuthCodeResult.Success -> {
                  // On success, verification gets the number returned by the action, the number as
                  // typed, and the email.
                  smsLoginTracker.smsSentSuccess()
                  deeplinkRouter.route(
                    deeplink = PasswordlessSmsVerificationDeeplink,
                    data = PasswordlessSmsVerificationDeeplink.Data(
                      result.phoneNumber,
                      event.phoneNumber,
                      event.email
                    )
                  )
                }
                is SendAuthCodeResult.Error -> {
                  // Every error is tracked with the typed number before branching, including types
                  // that only reach the screen as an Error result.
                  smsLoginTracker.smsSentError(result.errorType, event.phoneNumber)
                  when (result.errorType) {
                    // Three error types navigate instead of showing an error, and each stores the
                    // typed number before routing; any other type becomes Error(errorType).
                    ErrorTypes.PHONE_NOT_FOUND -> {
                      loginSignupStorage.setUnrecognizedPhoneNumber(event.phoneNumber)
                      deeplinkRouter.route(
                        deeplink = SignupViewDeeplink,
                        data = SignupViewDeeplink.Data(
                          origin = "sms_login"
                        )
                      )
                    }
                    ErrorTypes.INCOMPATIBLE_USER -> {
                      loginSignupStorage.setIncompatiblePhoneNumber(event.phoneNumber)
                      deeplinkRouter.route(
                        deeplink = SignupViewDeeplink,
                        data = SignupViewDeeplink.Data(
                          email = event.email,
                          origin = "sms_login",
                          maySkipEmailStep = !event.email.isNullOrEmpty()
                        )
                      )
                    }
                    // The number is stored as incompatible, as for INCOMPATIBLE_USER, but the
                    // route goes to email confirmation with the typed number instead of signup.
                    ErrorTypes.CHANNEL_NOT_SPECIFIC -> {
                      loginSignupStorage.setIncompatiblePhoneNumber(event.phoneNumber)
                      deeplinkRouter.route(
                        deeplink = EmailConfirmationDeeplink,
                        data = EmailConfirmationDeeplink.Data(
                          phoneNumber = event.phoneNumber
                        )
                      )
                    }
                    else -> Observable.just(PhoneNumberResult.Error(result.errorType))
                  }
                }
              }
            }
            .cast(Any::class.java)
            .startWith(PhoneNumberResult.Loading(loading = true))
            .concatWith(PhoneNumberResult.Loading(loading = false))
        }
    )
  }
}
