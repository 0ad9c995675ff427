/*
 * Turns UI events into results and folds each result into a new CreatePasswordUIModel. Showing the
 * screen only triggers tracking, and typing stores the password. A submit validates the password,
 * creates it, and then finishes login. Each submit is wrapped in a Loading true and Loading false
 * pair. Failures are tracked and shown through the control, and they set a form error that
 * separates invalid passwords from every other failure.
 */
package com.cyneria.punk.loginsignup.ui.password.create

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.auth.FinishLoginAction
import com.cyneria.punk.auth.tracking.ErrorEvents
import com.cyneria.punk.loginsignup.actions.CreatePasswordAction
import com.cyneria.punk.loginsignup.tracking.LoginSignupTracker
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

class CreatePasswordPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val createPasswordAction: CreatePasswordAction,
  private val finishLoginAction: FinishLoginAction,
  private val loginSignupTracker: LoginSignupTracker,
  private val tracker: Tracker,
  private val validatePasswordAction: ValidatePasswordAction,
) : RxPresenter<RxControl<CreatePasswordUIModel>, CreatePasswordUIModel>() {
  /**
   * viewShown emits no items, so results come only from typing and submits.
   */
  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    val viewShown =
      events
        .ofType(ShowUIEvent::class.java)
        .doOnNext { loginSignupTracker.createPasswordShow() }
        .ignoreAll()

    val passwordUpdate =
      events.ofType(CreatePasswordUIEvent.PasswordUpdate::class.java).map {
        CreatePasswordResult.PasswordUpdate(it.password)
      }

    // With flatMap, overlapping submits each keep running and each emit their own Loading pair.
    val submit =
      events.ofType(CreatePasswordUIEvent.Submit::class.java).flatMap {
        // Loading(true) goes out first, then the validation and creation results. Loading(false)
        // follows once that inner stream completes.
        validatePasswordAction
          .result(it.password)
          .flatMap(::handleValidatePassword)
          .startWith(CreatePasswordResult.Loading(true))
          .concatWith(CreatePasswordResult.Loading(false))
      }
    return Observable.mergeArray(viewShown, passwordUpdate, submit)
  }

  /**
   * A valid password goes on to creation. A failed validation becomes InvalidPassword only for
   * InvalidPasswordException, and Error for anything else.
   */
  fun handleValidatePassword(
    result: ValidatePasswordResult
  ): Observable<Any> =
    when (result) {
      is ValidatePasswordResult.Success -> {
        // On success, whatever the finish-login action emits is passed through as a result. Those
        // values are not CreatePasswordResult, so they go to the base class handling.
        createPasswordAction.result(result.password).flatMap {
          when (it) {
            is CreatePasswordAction.Result.Success -> {
              loginSignupTracker.createPasswordSuccess()
              finishLoginAction.result(FinishLoginAction.Data())
            }
            is CreatePasswordAction.Result.NotLoggedIn -> {
              // NotLoggedIn carries no throwable. One NotLoggedInException is made for tracking
              // and a second one for the result.
              tracker.trackClientEvent(
                ErrorEvents.createPassword(NotLoggedInException())
              )
              Observable.just(CreatePasswordResult.Error(NotLoggedInException()))
            }
            is CreatePasswordAction.Result.Error -> {
              tracker.trackClientEvent(ErrorEvents.createPassword(it.error))
              Observable.just(CreatePasswordResult.Error(it.error))
            }
          }
        }
      }
      is ValidatePasswordResult.Error -> {
        // For example, an InvalidPasswordException gives the INVALID form error, and any other
        // throwable gives UNKNOWN.
        val validationError =
          if (result.error is InvalidPasswordException) {
            CreatePasswordResult.InvalidPassword(result.error)
          } else {
            CreatePasswordResult.Error(result.error)
          }
        Observable.just(validationError)
      }
    }

  override fun applyResultToState(
    state: CreatePasswordUIModel,
    result: Any
  ): CreatePasswordUIModel {
    // Results from other streams, such as finish login, fall back to the base class.
    if (result !is CreatePasswordResult) return super.applyResultToState(state, result)
    return when (result) {
      is CreatePasswordResult.PasswordUpdate -> {
        // Typing clears any earlier INVALID or UNKNOWN form error.
        state.copy(password = result.password, formError = null)
      }
      is CreatePasswordResult.Loading -> {
        state.copy(loading = result.loading)
      }
      is CreatePasswordResult.InvalidPassword -> {
        // The message is shown only if the exception has one, but INVALID is set in either case.
        result.error.message?.let { control.showError(it) }
        state.copy(formError = CreatePasswordUIModel.FormError.INVALID)
      }
      is CreatePasswordResult.Error -> {
        // Only the not-logged-in case shows its own message. Every other error goes to
        // defaultHandleError. Both cases set UNKNOWN.
        when (result.error) {
          is NotLoggedInException ->
            result.error.message?.let { control.showError(it) }
          else -> defaultHandleError(result.error)
        }
        state.copy(formError = CreatePasswordUIModel.FormError.UNKNOWN)
      }
    }
  }

  /**
   * Its message is fixed, so the not-logged-in error always carries the same text.
   */
  class NotLoggedInException : Throwable("Not logged in error")

  /**
   * These results pass only from reactToEvents to applyResultToState.
   */
  private sealed class CreatePasswordResult {
    class PasswordUpdate(val password: String) : CreatePasswordResult()

    class Loading(val loading: Boolean) : CreatePasswordResult()

    class InvalidPassword(val error: Throwable) : CreatePasswordResult()

    class Error(val error: Throwable) : CreatePasswordResult()
  }
}
