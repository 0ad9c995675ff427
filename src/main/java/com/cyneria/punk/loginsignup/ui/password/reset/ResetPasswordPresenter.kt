/*
 * Runs the reset-password screen as a reactive presenter. reactToEvents turns incoming UI events
 * into ResetPasswordResult values, and applyResultToState folds each one into a new
 * ResetPasswordUIModel. A submit first validates the password and then calls the reset action with
 * the token. On success it tracks the event and finishes the login. Each failure becomes a form
 * error on the model, and results of any other type go to the base presenter.
 */
package com.cyneria.punk.loginsignup.ui.password.reset

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.auth.AuthenticationSource
import com.cyneria.punk.auth.FinishLoginAction
import com.cyneria.punk.auth.ResetPasswordAction
import com.cyneria.punk.auth.tracking.ErrorEvents
import com.cyneria.punk.auth.tracking.LoginType
import com.cyneria.punk.loginsignup.tracking.LoginSignupTracker
import com.cyneria.repository.UserRepository
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.shared.action.InvalidPasswordException
import com.cyneria.shared.action.ValidatePasswordAction
import com.cyneria.shared.action.ValidatePasswordResult
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.concatWith
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ShowUIEvent
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler

class ResetPasswordPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val finishLoginAction: FinishLoginAction,
  private val loginSignupTracker: LoginSignupTracker,
  private val resetPasswordAction: ResetPasswordAction,
  private val tracker: Tracker,
  private val userRepository: UserRepository,
  private val validatePasswordAction: ValidatePasswordAction
) : RxPresenter<RxControl<ResetPasswordUIModel>, ResetPasswordUIModel>() {

  /**
   * These are the internal results emitted by reactToEvents. Each one is matched to a single state
   * change in applyResultToState.
   */
  sealed class ResetPasswordResult {
    class PasswordUpdate(val password: String) : ResetPasswordResult()
    class Loading(val loading: Boolean) : ResetPasswordResult()
    object InvalidToken : ResetPasswordResult()
    class InvalidPassword(val error: Throwable) : ResetPasswordResult()
    class Error(val error: Throwable) : ResetPasswordResult()
  }

  /**
   * Only a successful validation reaches resetPasswordAction, always with the ONBOARDING source. A
   * validation error becomes InvalidPassword when it is an InvalidPasswordException, and Error for
   * anything else.
   */
  private fun handleValidatePassword(
    result: ValidatePasswordResult,
    token: String
  ): Observable<Any> =
    when (result) {
      is ValidatePasswordResult.Success ->
        resetPasswordAction.result(
            ResetPasswordAction.Data(
                password = result.password,
                token = token,
                source = AuthenticationSource.ONBOARDING
                )
            )
            .flatMap {
                // Every failure branch records the same client error event and failure metric
                // before it emits its mapped result.
                when (it) {
                    is ResetPasswordAction.Result.Success -> {
                        loginSignupTracker.resetPasswordSuccess()
                        loginSignupTracker.loginComplete(userRepository.getLoggedInUser()?.pk, LoginType.TOKEN)
                        // Whatever finishLoginAction emits is passed on as this submit's results.
                        finishLoginAction.result(FinishLoginAction.Data())
                    }
                    is ResetPasswordAction.Result.Error.PasswordInvalid -> {
                        tracker.trackClientEvent(ErrorEvents.resetPassword(it))
                        loginSignupTracker.resetPasswordFailure()
                        Observable.just(ResetPasswordResult.InvalidPassword(it.error))
                    }
                    is ResetPasswordAction.Result.Error.TokenInvalid -> {
                        tracker.trackClientEvent(ErrorEvents.resetPassword(it))
                        loginSignupTracker.resetPasswordFailure()
                        Observable.just(ResetPasswordResult.InvalidToken)
                    }
                    is ResetPasswordAction.Result.Error.Unknown -> {
                        tracker.trackClientEvent(ErrorEvents.resetPassword(it))
                        loginSignupTracker.resetPasswordFailure()
                        Observable.just(ResetPasswordResult.Error(it.error))
                    }
                }
            }

      is ValidatePasswordResult.Error ->
        Observable.just(
          when (result.error) {
            is InvalidPasswordException -> ResetPasswordResult.InvalidPassword(result.error)
            else -> ResetPasswordResult.Error(result.error)
          }
        )
    }

  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    // Screen-shown events are used only to record tracking and produce no results.
    val showEvents =
      events
        .ofType(ShowUIEvent::class.java)
        .doOnNext { loginSignupTracker.resetPasswordShow() }
        .ignoreAll()

    val updateEvents =
      events.ofType(ResetPasswordUIEvent.PasswordUpdate::class.java).map { event ->
        ResetPasswordResult.PasswordUpdate(event.password)
      }

    // flatMap lets submits overlap. Each submit emits Loading(true) before validating and
    // Loading(false) after its inner stream.
    val resetEvents =
      events.ofType(ResetPasswordUIEvent.Submit::class.java).flatMap { event ->
        validatePasswordAction
          .result(event.password)
          .flatMap {
              // This is tracked once per validation result, after validation emits rather than
              // when the button is pressed.
              loginSignupTracker.resetPasswordCTAClicked()
              handleValidatePassword(it, event.token)
          }
          .startWith(ResetPasswordResult.Loading(true))
          .concatWith(ResetPasswordResult.Loading(false))
      }

    // All three streams share the one events source, and their outputs are merged into a single
    // result stream.
    return Observable.mergeArray(showEvents, updateEvents, resetEvents)
  }

  /**
   * A password edit clears formError, so an error stays visible only until the next keystroke.
   */
  override fun applyResultToState(
    state: ResetPasswordUIModel,
    result: Any
  ): ResetPasswordUIModel =
    if (result is ResetPasswordResult) {
      when (result) {
        is ResetPasswordResult.PasswordUpdate ->
          state.copy(password = result.password, formError = null)
        is ResetPasswordResult.Loading -> state.copy(loading = result.loading)
        is ResetPasswordResult.InvalidPassword -> {
          // The message is shown only if the exception has one, but the form error is set either
          // way.
          result.error.message?.let { control.showError(it) }
          state.copy(formError = ResetPasswordUIModel.FormError.INVALID_PASSWORD)
        }
        is ResetPasswordResult.InvalidToken ->
          state.copy(formError = ResetPasswordUIModel.FormError.INVALID_TOKEN)
        is ResetPasswordResult.Error -> {
          // Unknown failures go through the inherited default error handling in addition to
          // setting UNKNOWN.
          defaultHandleError(result.error)
          state.copy(formError = ResetPasswordUIModel.FormError.UNKNOWN)
        }
      }
    } else {
      // Results such as those emitted by finishLoginAction are left to the base presenter.
      super.applyResultToState(state, result)
    }
}
