/*
 * Presenter for the login screen: it turns UI events into result streams and folds those results
 * into a LoginUIModel. reactToEvents filters the shared event stream by type, runs tracking side
 * effects and actions or repository calls for each type, then merges everything into one stream.
 * The three handle* helpers turn third-party, email-validation and Smart Lock outcomes into
 * tracking calls plus either a finishing action or a LoginResult. applyResultToState maps each
 * result to a model copy, or leaves the state as it is and shows an error through control. The
 * loginOption of control.initialUIModel decides whether SMS-screen tracking fires on show and
 * back.
 */
package com.cyneria.punk.loginsignup.ui.login

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.auth.AuthenticationSource
import com.cyneria.auth.ThirdParty
import com.cyneria.auth.ThirdPartyLoginAction
import com.cyneria.auth.ThirdPartyLoginData
import com.cyneria.auth.ThirdPartyLoginResult
import com.cyneria.auth.ValidateEmailAction
import com.cyneria.auth.ValidateEmailResult
import com.cyneria.auth.thirdparty.PromptThirdPartyLoginAction
import com.cyneria.auth.thirdparty.ThirdPartyUIEvent
import com.cyneria.punk.auth.ErrorTypes
import com.cyneria.punk.auth.FinishLoginAction
import com.cyneria.punk.auth.SmartLockResult
import com.cyneria.punk.auth.phonenumber.PhoneNumberResult
import com.cyneria.punk.auth.phonenumber.PhoneNumberUIEventHandler
import com.cyneria.punk.auth.tracking.ErrorEvents
import com.cyneria.punk.auth.tracking.LoginEvents
import com.cyneria.punk.auth.tracking.LoginType
import com.cyneria.punk.auth.tracking.SmsLoginTracker
import com.cyneria.punk.deeplinks.FinishActivityAction
import com.cyneria.punk.deeplinks.LoginOption
import com.cyneria.punk.deeplinks.LoginViewDeeplink
import com.cyneria.punk.deeplinks.SignupViewDeeplink
import com.cyneria.punk.loginsignup.R
import com.cyneria.punk.loginsignup.actions.LoginWithSmartLockAction
import com.cyneria.punk.loginsignup.repository.LoginRepository
import com.cyneria.punk.loginsignup.tracking.LoginSignupTracker
import com.cyneria.punk.loginsignup.tracking.SmartLockTracker
import com.cyneria.repository.UserRepository
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.GoToWebViewAction
import com.cyneria.shared.rx.architecture.OpenExternalLinkInWebViewUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ShowUIEvent
import com.cyneria.shared.rx.concatWith
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler

/**
 * The two schedulers and networkErrorHandler override RxPresenter members. Every other constructor
 * argument is a collaborator called from the event streams or the handle* helpers.
 */
class LoginPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val deeplinkRouter: DeeplinkRouter,
  private val finishActivityAction: FinishActivityAction,
  private val finishLoginAction: FinishLoginAction,
  private val goBackAction: GoBackAction,
  private val goToWebViewAction: GoToWebViewAction,
  private val loginRepository: LoginRepository,
  private val loginSignupTracker: LoginSignupTracker,
  private val loginWithSmartLockAction: LoginWithSmartLockAction,
  private val phoneNumberUIEventHandler: PhoneNumberUIEventHandler,
  private val promptThirdPartyLoginAction: PromptThirdPartyLoginAction,
  private val smartLockTracker: SmartLockTracker,
  private val smsLoginTracker: SmsLoginTracker,
  private val thirdPartyLoginAction: ThirdPartyLoginAction,
  private val tracker: Tracker,
  private val userRepository: UserRepository,
  private val validateEmailAction: ValidateEmailAction
) : RxPresenter<RxControl<LoginUIModel>, LoginUIModel>() {

  // Results emitted by the login flows and folded into the UI model.
  private sealed class LoginResult {
    /**
     * Carries the text as typed, and applying it clears any emailError so a stale message
     * disappears while the user edits.
     */
    class EmailUpdate(val email: String) : LoginResult()

    /**
     * EmailInvalid, EmailDisabled, EmailNotFound and EmailError each map to one FormError value in
     * applyResultToState.
     */
    object EmailInvalid : LoginResult()

    object EmailDisabled : LoginResult()

    object EmailNotFound : LoginResult()

    object EmailError : LoginResult()

    /**
     * Emitted before any Smart Lock outcome, so promptedSmartLock is already true by the time a
     * result arrives.
     */
    object PromptedSmartLock : LoginResult()

    object SmartLockError : LoginResult()

    /**
     * Drives the third-party spinner. It turns true when a prompt or Smart Lock credential starts
     * and false when a login outcome or LoginComplete arrives.
     */
    class ThirdPartyLoading(val loading: Boolean) : LoginResult()

    /**
     * Only handleThirdPartyLogin emits this. A disabled email account comes through EmailDisabled
     * instead.
     */
    object UserDisabled : LoginResult()

    class ThirdPartyError(val thirdParty: ThirdParty) : LoginResult()
  }

  /**
   * Every stream except goToWebView, signup and onLoad uses flatMap rather than switchMap, so
   * repeated taps run concurrently. Results of an earlier request may arrive after those of a
   * later one.
   */
  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    // Emits LoadingResult(false) on every show, so the loading flag starts cleared.
    val onLoad = events.ofType(ShowUIEvent::class.java)
        .doOnNext {
          if (control.initialUIModel.loginOption == LoginOption.SMS) {
            smsLoginTracker.phoneNumberEntryScreen()
          }
          tracker.track(LoginEvents.Login.show())
        }
        .map { LoadingResult(false) }

    val goBack = events.ofType(GoBackUIEvent::class.java)
        .flatMap {
          // The dismiss is tracked before goBackAction runs, and only for the SMS variant of the
          // screen.
          when (control.initialUIModel.loginOption) {
            LoginOption.SMS -> smsLoginTracker.phoneNumberEntryScreenDismiss()
            else -> Unit
          }
          goBackAction.result()
        }

    val goToWebView = events.ofType(OpenExternalLinkInWebViewUIEvent::class.java).flatMap { goToWebViewAction.result(it) }

    // Each outcome is preceded by ThirdPartyLoading(false). A Canceled login emits nothing else,
    // so it still clears the spinner that promptLoginResult turned on.
    val listenForLoginResult = events
        .ofType(ThirdPartyUIEvent.ListenForLogins::class.java)
        .map { ThirdPartyLoginData(it.thirdParty, false, AuthenticationSource.ONBOARDING) }
        .flatMap { thirdPartyLoginAction.result(it) }
        .flatMap { handleThirdPartyLogin(it).cast(Any::class.java).startWith(LoginResult.ThirdPartyLoading(false)) }

    // Only starts the provider prompt and emits ThirdPartyLoading(true). The login outcome itself
    // arrives through listenForLoginResult.
    val promptLoginResult = events
        .ofType(ThirdPartyUIEvent.PromptLogin::class.java)
        .doOnNext { loginSignupTracker.thirdPartyLogin(it.thirdParty) }
        .safeFlatMap { promptThirdPartyLoginAction.result(it.thirdParty).startWith(LoginResult.ThirdPartyLoading(true)) }

    val emailUpdate = events
        .ofType(LoginUIEvent.EmailUpdate::class.java)
        .map { LoginResult.EmailUpdate(it.email) }

    val smartLock = events
        .ofType(LoginUIEvent.PromptSmartLock::class.java)
        .doOnNext { smartLockTracker.prompt() }
        .flatMap {
          loginWithSmartLockAction.result().flatMap { handleSmartLock(it) }
              .startWith(LoginResult.PromptedSmartLock)
        }

    // The validation and login results sit between LoadingResult(true) and LoadingResult(false).
    // For example, an Exists result yields true, then the loginWithEmail results, then false. The
    // final false is emitted only after the inner stream completes.
    val login = events
        .ofType(LoginUIEvent.ValidateEmail::class.java)
        .doOnNext { loginSignupTracker.emailLogin() }
        .flatMap {
          validateEmailAction.result(it.email)
              .flatMap { handleValidateEmail(it) }
              .startWith(LoadingResult(true))
              .concatWith(LoadingResult(false))
        }

    // Forwards the email typed so far, along with a fixed "login_flow" string, to the signup
    // deeplink.
    val signup = events
        .ofType(LoginUIEvent.GoToSignup::class.java)
        .flatMap { deeplinkRouter.route(SignupViewDeeplink, SignupViewDeeplink.Data(it.email, "login_flow")) }

    val close = events
        .ofType(LoginUIEvent.Close::class.java)
        .doOnNext { tracker.track(LoginEvents.CrossSell.dismiss(LoginEvents.DismissType.LOGIN)) }
        .safeFlatMap { finishActivityAction.result() }

    // Re-routes to this login view with the EMAIL option, which is how the SMS variant switches to
    // email entry.
    val continueWithEmail = events
        .ofType(LoginUIEvent.ContinueWithEmail::class.java)
        .doOnNext { smsLoginTracker.continueWithEmail(SmsLoginTracker.Surface.LOGIN_VIEW) }
        .flatMap { deeplinkRouter.route(LoginViewDeeplink, LoginViewDeeplink.Data(LoginOption.EMAIL)) }

    // The phone-number handler gets the same events stream. Its PhoneNumberResult values are
    // reduced by the PhoneNumberResult branches below.
    return Observable.mergeArray(
        onLoad,
        goBack,
        goToWebView,
        listenForLoginResult,
        promptLoginResult,
        emailUpdate,
        smartLock,
        login,
        signup,
        close,
        continueWithEmail,
        phoneNumberUIEventHandler.reactToEvents(events)
    )
  }

  /**
   * Error results have a side effect: they call control.showError and return the state unchanged.
   * Any result type not listed here falls through to RxPresenter's implementation.
   */
  override fun applyResultToState(state: LoginUIModel, result: Any): LoginUIModel {
    return when (result) {
      is LoginResult.EmailUpdate -> state.copy(
          email = result.email,
          emailError = null)
      is LoginResult.EmailInvalid -> state.copy(emailError = LoginUIModel.FormError.INVALID)
      is LoginResult.EmailNotFound -> state.copy(emailError = LoginUIModel.FormError.NOT_FOUND)
      is LoginResult.EmailDisabled -> state.copy(emailError = LoginUIModel.FormError.DISABLED)
      is LoginResult.EmailError -> state.copy(emailError = LoginUIModel.FormError.UNKNOWN)
      is LoginResult.PromptedSmartLock -> state.copy(promptedSmartLock = true)
      is LoginResult.SmartLockError -> state.also { control.showError(R.string.login_smartlock_error) }
      is LoginResult.ThirdPartyLoading -> state.copy(thirdPartyLoading = result.loading)
      is LoginResult.ThirdPartyError -> when (result.thirdParty) {
        // This when covers each ThirdParty value with no else branch. A new provider needs a
        // branch here and in handleThirdPartyLogin.
        ThirdParty.FACEBOOK -> state.also { control.showError(R.string.login_facebook_error) }
        ThirdParty.GOOGLE -> state.also { control.showError(R.string.login_google_error) }
      }
      is LoginResult.UserDisabled -> state.also { control.showError(com.cyneria.punk.base.R.string.login_disabled_short) }
      is LoadingResult -> state.copy(loading = result.loading)
      is PhoneNumberResult.Loading -> state.copy(loading = result.loading)
      is PhoneNumberResult.Update -> state.copy(phoneNumber = result.phoneNumber, phoneErrorRes = null)
      is PhoneNumberResult.Error -> when (result.errorType) {
        // A client error is stored in phoneErrorRes and shown inline, where the next
        // PhoneNumberResult.Update clears it. Invalid format and every other error type go through
        // showError and leave the state unchanged.
        ErrorTypes.PHONE_CLIENT_ERROR -> state.copy(phoneErrorRes = com.cyneria.punk.base.R.string.phone_number_client_error)
        ErrorTypes.PHONE_INVALID_FORMAT -> state.also { control.showError(com.cyneria.punk.base.R.string.invalid_phone_format_error) }
        else -> state.also { control.showError(com.cyneria.punk.base.R.string.login_error) }
      }
      else -> super.applyResultToState(state, result)
    }
  }

  // Tracks the outcome of a Facebook/Google login and maps it to a result.
  private fun handleThirdPartyLogin(result: ThirdPartyLoginResult): Observable<out Any> {
    // Translates the provider into the LoginType used by every tracking call below.
    val type = when (result.thirdParty) {
      ThirdParty.FACEBOOK -> LoginType.FACEBOOK
      ThirdParty.GOOGLE -> LoginType.GOOGLE
    }
    // Canceled returns Observable.empty(), so the caller only sees the ThirdPartyLoading(false) it
    // prepends.
    return when (result) {
      is ThirdPartyLoginResult.Success -> {
        // The user id comes from the repository at the time of this call, and it is null when
        // getLoggedInUser returns no user.
        loginSignupTracker.loginComplete(userRepository.getLoggedInUser()?.pk, type)
        // Passes isSignup through, because a third-party login can also create the account.
        finishLoginAction.result(FinishLoginAction.Data(isSignup = result.isSignup))
      }
      is ThirdPartyLoginResult.Canceled -> Observable.empty()
      is ThirdPartyLoginResult.UserDisabled -> {
        // A disabled account is tracked both as a LoginEvents event and as a login failure before
        // the error result is emitted.
        tracker.track(LoginEvents.Login.userDisabled(type))
        loginSignupTracker.trackLoginFailureToProtobuf(type)
        Observable.just(LoginResult.UserDisabled)
      }
      is ThirdPartyLoginResult.Error -> {
        // The provider error goes into a client event, while the failure event records only the
        // LoginType.
        tracker.trackClientEvent(ErrorEvents.thirdPartyLogin(result.error, result.thirdParty))
        loginSignupTracker.trackLoginFailureToProtobuf(type)
        Observable.just(LoginResult.ThirdPartyError(result.thirdParty))
      }
    }
  }

  // Logs in when the email is known, otherwise reports the validation problem.
  private fun handleValidateEmail(result: ValidateEmailResult): Observable<out Any> {
    // Exists and Passwordless both log in and differ only in the hasPassword flag passed to
    // loginWithEmail. Every other case emits a single LoginResult and makes no login call.
    return when (result) {
      is ValidateEmailResult.Exists -> loginRepository.loginWithEmail(result.email, hasPassword = true)
      is ValidateEmailResult.Passwordless -> loginRepository.loginWithEmail(result.email, hasPassword = false)
      is ValidateEmailResult.Invalid -> Observable.just(LoginResult.EmailInvalid)
      is ValidateEmailResult.Disabled -> {
        // Disabled and NotFound are tracked as LoginEvents. Error goes out as a client event that
        // carries the underlying error.
        tracker.track(LoginEvents.Login.userDisabled(LoginType.EMAIL))
        Observable.just(LoginResult.EmailDisabled)
      }
      is ValidateEmailResult.NotFound -> {
        tracker.track(LoginEvents.Login.notFound(LoginType.EMAIL))
        loginSignupTracker.emailNotFound()
        Observable.just(LoginResult.EmailNotFound)
      }
      is ValidateEmailResult.Error -> {
        tracker.trackClientEvent(ErrorEvents.emailValidation(result.error))
        Observable.just(LoginResult.EmailError)
      }
    }
  }

  /**
   * Maps each Smart Lock outcome to tracking plus a stream. LoginStart and LoginComplete reuse
   * ThirdPartyLoading to show and hide the spinner around a credential login.
   */
  private fun handleSmartLock(result: SmartLockResult): Observable<out Any> {
    return when (result) {
      is SmartLockResult.LoggedIn -> {
        smartLockTracker.success()
        // Treated as an email login for tracking, whatever the stored credential was.
        loginSignupTracker.loginComplete(userRepository.getLoggedInUser()?.pk, LoginType.EMAIL)
        // Uses the default FinishLoginAction.Data, unlike the third-party path, which passes
        // isSignup.
        finishLoginAction.result(FinishLoginAction.Data())
      }
      is SmartLockResult.Email -> {
        smartLockTracker.success()
        // The email and hasPassword flag from the saved credential feed the same loginWithEmail
        // call that handleValidateEmail uses.
        loginRepository.loginWithEmail(result.email, result.hasPassword)
      }
      is SmartLockResult.Error -> {
        smartLockTracker.error(result)
        loginSignupTracker.trackLoginFailureToProtobuf(LoginType.EMAIL)
        Observable.just(LoginResult.SmartLockError)
      }
      is SmartLockResult.LoginStart -> {
        smartLockTracker.gotCredential(result.hasPassword)
        Observable.just(LoginResult.ThirdPartyLoading(true))
      }
      is SmartLockResult.LoginComplete -> Observable.just(LoginResult.ThirdPartyLoading(false))
    }
  }
}
