/*
 * Turns the forgot-password screen's UI events into results and folds them into
 * ForgotPasswordUIModel state. reactToEvents splits the event stream by type and maps each kind to
 * a result stream. It merges those streams, and applyResultToState copies each result's fields
 * into a new state. A submit sends the reset email and emits loading on, then its outcome, then
 * loading off. Success tracks the send and routes to the email-sent deeplink; failure tracks the
 * error and sets a form error.
 */
package com.cyneria.punk.loginsignup.ui.password.forgot

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.auth.tracking.ErrorEvents
import com.cyneria.punk.deeplinks.EmailSentViewType
import com.cyneria.punk.deeplinks.PasswordEmailSentDeeplink
import com.cyneria.punk.loginsignup.actions.SendResetPasswordEmailAction
import com.cyneria.punk.loginsignup.actions.SendResetPasswordEmailResult
import com.cyneria.punk.loginsignup.tracking.LoginSignupTracker
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ShowUIEvent
import com.cyneria.shared.rx.concatWith
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler

class ForgotPasswordPresenter(
  @ComputationScheduler private val computationScheduler: Scheduler,
  @MainScheduler private val mainScheduler: Scheduler,
  private val networkErrorHandler: NetworkErrorHandler,
  private val deeplinkRouter: DeeplinkRouter,
  private val goBackAction: GoBackAction,
  private val loginSignupTracker: LoginSignupTracker,
  private val sendResetPasswordEmailAction: SendResetPasswordEmailAction,
  private val tracker: Tracker
) : RxPresenter<RxControl<ForgotPasswordUIModel>, ForgotPasswordUIModel>() {

  /**
   * Results local to this screen; any other value reaching applyResultToState is left to the base
   * class.
   */
  internal sealed class ForgotPasswordResult {
    class EmailUpdate(val email: String) : ForgotPasswordResult()

    class Loading(val loading: Boolean) : ForgotPasswordResult()

    object Error : ForgotPasswordResult()
  }

  /**
   * On success the router's observable becomes the output. On failure a single Error result is
   * emitted, which applyResultToState turns into FormError.UNKNOWN.
   */
  private fun handleSendResetPassword(result: SendResetPasswordEmailResult): Observable<out Any> {
    return when (result) {
      is SendResetPasswordEmailResult.Success -> {
        loginSignupTracker.forgotPasswordEmailSent()
        deeplinkRouter.route(
          PasswordEmailSentDeeplink,
          PasswordEmailSentDeeplink.Data(result.email, EmailSentViewType.FORGOT_PASSWORD)
        )
      }
      is SendResetPasswordEmailResult.Failure -> {
        tracker.trackClientEvent(ErrorEvents.forgotPassword(result.error))
        Observable.just(ForgotPasswordResult.Error)
      }
    }
  }

  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    // Showing the screen emits Loading(false), so it starts without a spinner.
    val show = events.ofType(ShowUIEvent::class.java)
      .doOnNext {
        loginSignupTracker.forgotPasswordShow()
      }
      .map { ForgotPasswordResult.Loading(loading = false) }

    val goBack = events.ofType(GoBackUIEvent::class.java)
      .flatMap { goBackAction.result() }

    val emailUpdate = events.ofType(ForgotPasswordUIEvent.EmailUpdate::class.java)
      .map { ForgotPasswordResult.EmailUpdate(it.email) }

    // Wraps the reset request in loading-on / loading-off results
    val submit = events
      .ofType(ForgotPasswordUIEvent.Submit::class.java)
      .flatMap {
        // Because this uses flatMap, overlapping submits each run their own request and emit their
        // own Loading(false). The first to finish may clear loading while another request is still
        // pending.
        val loading = sendResetPasswordEmailAction.result(it.email)
          .flatMap(this::handleSendResetPassword)
          .startWith(ForgotPasswordResult.Loading(loading = true))
        concatWith(loading, ForgotPasswordResult.Loading(loading = false))
      }

    return Observable.merge(
      show,
      goBack,
      emailUpdate,
      submit
    )
  }

  override fun applyResultToState(
    state: ForgotPasswordUIModel,
    result: Any
  ): ForgotPasswordUIModel {
    // Go-back and router outputs are not ForgotPasswordResult, so the superclass decides how they
    // affect state.
    if (result !is ForgotPasswordResult) return super.applyResultToState(state, result)
    // Editing the email clears formError, so a past failure disappears once the user types. Error
    // always maps to UNKNOWN, whatever the failure's cause.
    return when (result) {
      is ForgotPasswordResult.EmailUpdate -> state.copy(email = result.email, formError = null)
      is ForgotPasswordResult.Loading -> state.copy(loading = result.loading)
      is ForgotPasswordResult.Error -> state.copy(formError = ForgotPasswordUIModel.FormError.UNKNOWN)
    }
  }

  override fun getComputationScheduler() = computationScheduler

  override fun getMainScheduler() = mainScheduler

  override fun getNetworkErrorHandler() = networkErrorHandler
}
