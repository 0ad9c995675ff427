/*
 * Runs the "reset email sent" screen. reactToEvents splits the UI event stream by type into four
 * streams and merges them into one result stream: tracking on show, the go-back action, a switch
 * back to the password view on the main thread, and resending the email. applyResultToState then
 * folds only this screen's SentForgotPasswordResult values into the model. Loading sets the flag,
 * while Success and Error leave the state unchanged and only show a message through the control.
 */
package com.cyneria.punk.loginsignup.ui.password.forgot.sent

import com.cyneria.punk.auth.tracking.LoginEvents
import com.cyneria.punk.loginsignup.R
import com.cyneria.punk.loginsignup.actions.SendResetPasswordEmailAction
import com.cyneria.punk.loginsignup.actions.SendResetPasswordEmailResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.concatWith
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ShowUIEvent
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.BaseControl
import io.reactivex.Observable
import io.reactivex.Scheduler

class SentForgotPasswordPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val goBackAction: GoBackAction,
  private val sendResetPasswordEmailAction: SendResetPasswordEmailAction,
  private val tracker: Tracker
) : RxPresenter<RxControl<SentForgotPasswordUIModel>, SentForgotPasswordUIModel>() {

  sealed class SentForgotPasswordResult {
    class Loading(val loading: Boolean) : SentForgotPasswordResult()
    object Success : SentForgotPasswordResult()
    object Error : SentForgotPasswordResult()
  }

  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    val showEvents = events
      .ofType(ShowUIEvent::class.java)
      .doOnNext { tracker.track(LoginEvents.Login.Password.showSentForgotPassword()) }
      .ignoreAll()

    val goBackEvents = events
      .ofType(GoBackUIEvent::class.java)
      .flatMap { goBackAction.result() }

    val backToPasswordEvents = events
      .ofType(SentForgotPasswordUIEvent.BackToPassword::class.java)
      .observeOn(mainScheduler)
      .doOnNext { (control as? SentForgotPasswordView)?.goBackToPassword() }
      .ignoreAll()

    val resendEvents = events
      .ofType(SentForgotPasswordUIEvent.Resend::class.java)
      .flatMap { resendEvent ->
        sendResetPasswordEmailAction.result(resendEvent.email)
          .map { sendResetPasswordEmailResult -> handleSendResetPassword(sendResetPasswordEmailResult) }
          .startWith(SentForgotPasswordResult.Loading(true))
          .concatWith(SentForgotPasswordResult.Loading(false))
      }

    return Observable.merge(showEvents, goBackEvents, backToPasswordEvents, resendEvents)
  }

  override fun applyResultToState(
    state: SentForgotPasswordUIModel,
    result: Any
  ): SentForgotPasswordUIModel {
    // Results that come from other streams, such as go-back, are handled by the superclass.
    if (result !is SentForgotPasswordResult) return super.applyResultToState(state, result)
    return when (result) {
      is SentForgotPasswordResult.Loading -> state.copy(loading = result.loading)
      is SentForgotPasswordResult.Success -> {
        (control as BaseControl).showError(R.string.sent_forgot_password_resend_success)
        state
      }
      is SentForgotPasswordResult.Error -> {
        (control as BaseControl).showError(R.string.sent_forgot_password_resend_error)
        state
      }
    }
  }

  /**
   * Turns the action's result into this screen's result and logs a tracking event for each
   * outcome, including the error on failure.
   */
  private fun handleSendResetPassword(result: SendResetPasswordEmailResult): SentForgotPasswordResult =
    when (result) {
      is SendResetPasswordEmailResult.Success -> {
        tracker.track(LoginEvents.ForgotPassword.emailSent())
        SentForgotPasswordResult.Success
      }
      is SendResetPasswordEmailResult.Failure -> {
        tracker.track(LoginEvents.Error.forgotPassword(result.error))
        SentForgotPasswordResult.Error
      }
    }
}
