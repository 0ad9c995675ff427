/*
 * Turns the signup screen's UI events into one merged stream of results and navigation actions.
 * Each event type is picked out with ofType and handled by its own branch, and the branches are
 * merged at the end. Show, Email and Close read or write the shared loginSignupStorage.
 * Third-party login results go through handleThirdPartyLogin, which records tracking and maps each
 * outcome to a finish-login action, a SignupResult, or nothing.
 */
package com.cyneria.punk.auth

import com.cyneria.auth.AuthenticationSource
import com.cyneria.auth.ThirdParty
import com.cyneria.auth.ThirdPartyLoginAction
import com.cyneria.auth.ThirdPartyLoginData
import com.cyneria.auth.ThirdPartyLoginResult
import com.cyneria.auth.thirdparty.PromptThirdPartyLoginAction
import com.cyneria.auth.thirdparty.ThirdPartyUIEvent
import com.cyneria.punk.auth.tracking.ErrorEvents
import com.cyneria.punk.auth.tracking.LoginEvents
import com.cyneria.punk.auth.tracking.LoginType
import com.cyneria.punk.auth.tracking.SignupTracker
import com.cyneria.punk.deeplinks.SignupInfoViewDeeplink
import com.cyneria.punk.storage.LoginSignupStorage
import com.cyneria.punk.storage.LoginSource
import com.cyneria.repository.UserRepository
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.GoToWebViewAction
import com.cyneria.shared.rx.architecture.OpenExternalLinkInWebViewUIEvent
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.rxkotlin.cast
import io.reactivex.rxkotlin.ofType

sealed class SignupUIEvent : UIEvent {

  class Show(val origin: String, val deeplinkUrl: String? = null): SignupUIEvent()
  class Email(val origin: String, val email: String? = null) : SignupUIEvent()
  class ValidateEmail(val email: String, val emailStepSkipped: Boolean = false) : SignupUIEvent()
  class EmailUpdate(val email: String) : SignupUIEvent()
  object Close: SignupUIEvent()

  @Suppress("LongParameterList")
  class Handler constructor(
      private val deeplinkRouter: DeeplinkRouter,
      private val finishLoginAction: FinishLoginAction,
      private val goBackAction: GoBackAction,
      private val goToWebViewAction: GoToWebViewAction,
      private val loginSignupStorage: LoginSignupStorage,
      private val promptThirdPartyLoginAction: PromptThirdPartyLoginAction,
      private val signupTracker: SignupTracker,
      private val thirdPartyLoginAction: ThirdPartyLoginAction,
      private val tracker: Tracker,
      private val userRepository: UserRepository
  ) {

    /**
     * Builds one branch per event type and merges them. Branches use flatMap or safeFlatMap, so
     * results from overlapping requests can interleave in the returned stream.
     */
    fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
      val show = events
          .ofType<Show>()
          .doOnNext { event ->
            event.deeplinkUrl?.let {
              loginSignupStorage.setDeeplinkUrl(it)
            }
            loginSignupStorage.setOrigin(event.origin)
            signupTracker.show(event.origin)
          }
          .ignoreAll()

      val openExternalLinkInWebView = events
          .ofType<OpenExternalLinkInWebViewUIEvent>()
          .flatMap { goToWebViewAction.result(it) }

      val listenForLogins = events
          .ofType<ThirdPartyUIEvent.ListenForLogins>()
          .map {
            // Every listened-for login is tagged with AuthenticationSource.ONBOARDING, whichever
            // third party produced it.
            ThirdPartyLoginData(
                it.thirdParty,
                true,
                AuthenticationSource.ONBOARDING)
          }
          .flatMap { thirdPartyLoginAction.result(it) }
          .flatMap { handleThirdPartyLogin(it)
              .cast<Any>()
              .startWith(SignupResult.Loading(false)) }

      val promptThirdPartyLogin = events
          .ofType<ThirdPartyUIEvent.PromptLogin>()
          .doOnNext {
            signupTracker.thirdParty(it.thirdParty, it.origin)
            signupTracker.continueWithThirdPartySignup(it.thirdParty)
          }
          .safeFlatMap {
            promptThirdPartyLoginAction
                .result(it.thirdParty)
                .startWith(SignupResult.Loading(true))
          }

      val email = events
          .ofType<Email>()
          .flatMap {
            tracker.trackClientEvent(LoginEvents.Signup.Info.showEmail(it.origin))
            signupTracker.continueWithEmailSignup()
            loginSignupStorage.setSource(LoginSource.NATIVE)
            deeplinkRouter.route(SignupInfoViewDeeplink,
                SignupInfoViewDeeplink.Data(it.email),
                SignupInfoViewDeeplink.flags)
          }

      val emailUpdate = events
          .ofType<EmailUpdate>()
          .map { SignupResult.EmailUpdate(it.email) }

      val close = events
          .ofType<Close>()
          .doOnNext {
            // Clearing storage drops the origin, deeplink and source that the Show and Email
            // branches stored.
            loginSignupStorage.clearAll()
            tracker.trackClientEvent(LoginEvents.CrossSell.dismiss(LoginEvents.DismissType.SIGNUP))
          }
          .ignoreAll()

      val back = events
          .ofType<GoBackUIEvent>()
          .safeFlatMap { goBackAction.result() }

      return Observable.mergeArray(show, openExternalLinkInWebView, listenForLogins, promptThirdPartyLogin, email,
          emailUpdate, close, back)
    }

    private fun handleThirdPartyLogin(result: ThirdPartyLoginResult): Observable<out Any> {
      // The when is used as an expression over ThirdParty, so any new ThirdParty value must be
      // mapped here before the code compiles.
      val loginType = when(result.thirdParty) {
        ThirdParty.FACEBOOK -> LoginType.FACEBOOK
        ThirdParty.GOOGLE -> LoginType.GOOGLE
      }
      // A Canceled result emits nothing, so the caller's stream shows only its Loading(false).
      return when(result) {
        is ThirdPartyLoginResult.Success -> {
          // The user may be absent, in which case complete receives a null pk.
          val userPk = userRepository.getLoggedInUser()?.pk
          signupTracker.complete(userPk, loginType)
          finishLoginAction.result(FinishLoginAction.Data(result.isSignup))
        }
        is ThirdPartyLoginResult.Canceled -> Observable.empty()
        is ThirdPartyLoginResult.UserDisabled -> {
          // A disabled account is reported both as a login event and as a signup error before the
          // screen is told.
          tracker.trackClientEvent(LoginEvents.Login.userDisabled(loginType))
          signupTracker.signUpError(loginType)
          Observable.just(SignupResult.UserDisabled)
        }
        is ThirdPartyLoginResult.Error -> {
          signupTracker.signUpError(loginType)
          tracker.trackClientEvent(ErrorEvents.thirdPartySignup(result.error, result.thirdParty))
          Observable.just(SignupResult.ThirdPartyError(result.thirdParty))
        }
      }
    }

    /**
     * Results for the signup screen. Only EmailUpdate is a data class, so only it compares by
     * value, its email.
     */
    sealed class SignupResult {
      class Loading(val loading: Boolean) : SignupResult()
      object UserDisabled : SignupResult()
      class ThirdPartyError(val thirdParty: ThirdParty) : SignupResult()
      data class EmailUpdate(val email: String) : SignupResult()
    }
  }
}
