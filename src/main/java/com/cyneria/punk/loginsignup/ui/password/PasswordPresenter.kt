/*
 * Runs the password step of email login: it turns screen events into results, folds those results
 * into a PasswordUIModel, and sends tracking events along the way. reactToEvents filters the event
 * stream by type and gives each event type its own branch, then merges the branches into one
 * output. handleLogin turns a login outcome into the finish-login flow, an account-locked
 * deeplink, or an error result. applyResultToState applies each PasswordResult to the state and
 * passes any other value to the base class. Both network requests check the email first, so an
 * invalid address becomes InvalidEmail and makes no call.
 */
package com.cyneria.punk.loginsignup.ui.password

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.auth.AuthenticationSource
import com.cyneria.punk.auth.FinishLoginAction
import com.cyneria.punk.auth.LoginAction
import com.cyneria.punk.auth.tracking.ErrorEvents
import com.cyneria.punk.auth.tracking.LoginEvents
import com.cyneria.punk.auth.tracking.LoginType
import com.cyneria.punk.deeplinks.AccountLockedViewDeeplink
import com.cyneria.punk.deeplinks.FinishActivityAction
import com.cyneria.punk.loginsignup.repository.LoginRepository
import com.cyneria.punk.loginsignup.tracking.LoginSignupTracker
import com.cyneria.repository.UserRepository
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.concatWith
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ShowUIEvent
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.EmailValidator
import io.reactivex.Observable
import io.reactivex.Scheduler

class PasswordPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val deeplinkRouter: DeeplinkRouter,
  private val emailValidator: EmailValidator,
  private val finishActivityAction: FinishActivityAction,
  private val finishLoginAction: FinishLoginAction,
  private val goBackAction: GoBackAction,
  private val loginAction: LoginAction,
  private val loginRepository: LoginRepository,
  private val loginSignupTracker: LoginSignupTracker,
  private val tracker: Tracker,
  private val userRepository: UserRepository
) : RxPresenter<RxControl<PasswordUIModel>, PasswordUIModel>() {
  /**
   * The merged stream carries PasswordResult values and also the results of other actions such as
   * going back, finishing or routing. The else branch of applyResultToState handles those other
   * values.
   */
  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    /** One-shot Events */
    val isShown = events.ofType(ShowUIEvent::class.java)
      .doOnNext {
        loginSignupTracker.enterPasswordView()
      }.ignoreAll()

    // The dismissal is tracked before goBackAction's stream is subscribed, so the tracker call
    // runs once for each back event.
    val goBack = events.ofType(GoBackUIEvent::class.java)
      .flatMap {
        loginSignupTracker.dismissPasswordView()
        goBackAction.result()
      }

    /** Model Events */
    val emailUpdate = events.ofType(PasswordUIEvent.EmailUpdate::class.java)
      .map { PasswordResult.EmailUpdate(it.email) }

    val passwordUpdate = events.ofType(PasswordUIEvent.PasswordUpdate::class.java)
      .map { PasswordResult.PasswordUpdate(it.password) }

    val forgotPassword = events.ofType(PasswordUIEvent.ForgotPassword::class.java)
      .flatMap {
        loginSignupTracker.clickForgotPassword()
        // For an invalid email, InvalidEmail is emitted in place of the repository result, and the
        // repository is not called.
        if (emailValidator.isValid(it.email)) {
          loginRepository.forgotPassword(it.email)
        } else {
          Observable.just(PasswordResult.InvalidEmail)
        }
      }

    // Each submit uses the AuthenticationSource.ONBOARDING source. Because flatMap merges inner
    // streams, a second submit while one is still running gives two interleaved login streams.
    val submitLogin = events.ofType(PasswordUIEvent.SubmitLogin::class.java)
      .map { LoginAction.Data(it.email, it.password, AuthenticationSource.ONBOARDING) }
      .flatMap {
        loginSignupTracker.clickLoginButton()
        if (emailValidator.isValid(it.email)) {
          // Loading(true) is emitted before any login output, and concatWith adds Loading(false)
          // after the handled result. For example, a wrong password gives Loading(true), then
          // IncorrectPassword, then Loading(false).
          loginAction.result(it)
            .flatMap { result -> handleLogin(it.email, result) }
            .startWith(PasswordResult.Loading(true))
            .concatWith(PasswordResult.Loading(false))
        } else {
          Observable.just(PasswordResult.InvalidEmail)
        }
      }

    val close = events.ofType(PasswordUIEvent.Close::class.java)
      .doOnNext {
        // The dismiss event is tagged as PASSWORD so it can be told apart from dismissals on other
        // screens.
        tracker.track(LoginEvents.CrossSell.dismiss(LoginEvents.DismissType.PASSWORD))
      }
      .safeFlatMap { finishActivityAction.result() }

    // mergeArray emits values in the order they arrive from the branches, not in the order the
    // branches are listed.
    return Observable.mergeArray(
      isShown,
      goBack,
      emailUpdate,
      passwordUpdate,
      forgotPassword,
      submitLogin,
      close
    )
  }

  /**
   * The when checks each LoginAction result subtype and returns one stream for it. Only Success
   * and AccountLocked leave this screen's flow; every other case returns a single PasswordResult.
   */
  private fun handleLogin(email: String, result: LoginAction.Result): Observable<out Any> {
    return when (result) {
      is LoginAction.Result.Success -> {
        val loggedInUser = userRepository.getLoggedInUser()
        // loggedInUser may be null, and in that case the tracker receives a null pk.
        loginSignupTracker.loginComplete(loggedInUser?.pk, LoginType.EMAIL)
        finishLoginAction.result(FinishLoginAction.Data())
      }

      // ** Action failures **
      is LoginAction.Result.Error.VersionOutdated -> {
        tracker.trackClientEvent(ErrorEvents.outdatedVersion(result.error))
        Observable.just(PasswordResult.OutdatedVersion)
      }

      is LoginAction.Result.Error.PasswordIncorrect -> {
        loginSignupTracker.incorrectPassword()
        Observable.just(PasswordResult.IncorrectPassword)
      }

      is LoginAction.Result.Error.UserDisabled -> {
        tracker.track(LoginEvents.Login.userDisabled(LoginType.EMAIL))
        Observable.just(PasswordResult.UserDisabled)
      }

      is LoginAction.Result.Error.AccountLocked -> {
        // No PasswordResult is emitted here, so the form state stays as it was. The locked-account
        // screen gets the email the user typed.
        deeplinkRouter.route(AccountLockedViewDeeplink,
          AccountLockedViewDeeplink.Data(email))
      }

      is LoginAction.Result.Error.StepUpAuthRequired -> {
        tracker.trackClientEvent(ErrorEvents.stepUpAuthRequired(result.error))
        // The message is nullable. A null value clears errorMessageFromBackend while still setting
        // the STEP_UP_AUTH_REQUIRED form error.
        Observable.just(PasswordResult.StepUpAuthRequired(result.error.message))
      }

      is LoginAction.Result.Error.Unknown -> {
        tracker.trackClientEvent(ErrorEvents.login(result.error))
        Observable.just(PasswordResult.Error)
      }
    }
  }

  /**
   * Editing either field clears formError and errorMessageFromBackend, so a stale error disappears on the
   * next keystroke. Only the step-up case sets errorMessageFromBackend; other error results leave any earlier
   * message in place until an edit clears it.
   */
  override fun applyResultToState(state: PasswordUIModel, result: Any): PasswordUIModel {
    // Loading does not clear formError. A second submit after a wrong password therefore keeps
    // INCORRECT_PASSWORD visible with loading true, until a new result replaces it or the user
    // edits a field.
    return when (val r = result) {
      is PasswordResult.EmailUpdate -> state.copy(email = r.email, formError = null, errorMessageFromBackend = null)
      is PasswordResult.PasswordUpdate -> state.copy(password = r.password, formError = null, errorMessageFromBackend = null)
      is PasswordResult.Loading -> state.copy(loading = r.loading)
      is PasswordResult.IncorrectPassword -> state.copy(formError = PasswordUIModel.FormError.INCORRECT_PASSWORD)
      is PasswordResult.OutdatedVersion -> state.copy(formError = PasswordUIModel.FormError.OUTDATED_VERSION)
      is PasswordResult.UserDisabled -> state.copy(formError = PasswordUIModel.FormError.USER_DISABLED)
      is PasswordResult.InvalidEmail -> state.copy(formError = PasswordUIModel.FormError.INVALID_EMAIL)
      is PasswordResult.StepUpAuthRequired -> {
        state.copy(
          formError = PasswordUIModel.FormError.STEP_UP_AUTH_REQUIRED,
          errorMessageFromBackend = r.errorMessage
        )
      }

      is PasswordResult.Error -> state.copy(formError = PasswordUIModel.FormError.UNKNOWN)
      else -> super.applyResultToState(state, result)
    }
  }

  /**
   * These results are private and only move between reactToEvents, handleLogin and
   * applyResultToState. Error cases with no data are objects, so each one has a single shared
   * instance.
   */
  private sealed class PasswordResult {
    class EmailUpdate(val email: String) : PasswordResult()
    class PasswordUpdate(val password: String) : PasswordResult()
    class Loading(val loading: Boolean) : PasswordResult()
    data object IncorrectPassword : PasswordResult()
    data object OutdatedVersion : PasswordResult()
    data object UserDisabled : PasswordResult()
    data object InvalidEmail : PasswordResult()
    data class StepUpAuthRequired(val errorMessage: String?) : PasswordResult()
    data object Error : PasswordResult()
  }
}
