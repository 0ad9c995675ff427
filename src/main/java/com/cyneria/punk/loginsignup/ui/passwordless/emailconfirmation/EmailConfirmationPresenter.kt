/*
 * Drives the passwordless email confirmation screen. reactToEvents splits the incoming UI event
 * stream by type into tracking, navigation actions and results, passes the same stream to the
 * shared phone-number handler, and merges everything into one stream. applyResultToState folds
 * each handled result into a copied EmailConfirmationUIModel, posting a message on the event bus
 * for errors and toasts.
 */
package com.cyneria.punk.loginsignup.ui.passwordless.emailconfirmation

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.auth.ErrorTypes
import com.cyneria.punk.auth.phonenumber.PhoneNumberResult
import com.cyneria.punk.auth.phonenumber.PhoneNumberUIEventHandler
import com.cyneria.punk.auth.tracking.SmsLoginTracker
import com.cyneria.punk.base.R
import com.cyneria.punk.deeplinks.FinishActivityAction
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.shared.eventbus.BusMessageResEvent
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ShowUIEvent
import io.reactivex.Observable
import io.reactivex.Scheduler

class EmailConfirmationPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val eventBus: EventBus,
  private val finishActivityAction: FinishActivityAction,
  private val goBackAction: GoBackAction,
  private val phoneNumberUIEventHandler: PhoneNumberUIEventHandler,
  private val smsLoginTracker: SmsLoginTracker
) : RxPresenter<RxControl<EmailConfirmationUIModel>, EmailConfirmationUIModel>() {

  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    // Screen-shown events only record a view for tracking; this stream is kept for that side
    // effect, not for a result.
    val showUiEvent = events
      .ofType(ShowUIEvent::class.java)
      .doOnNext { smsLoginTracker.emailConfirmationView() }
      .ignoreAll()

    // flatMap subscribes to the action's result on every Back event, so each press triggers it
    // again.
    val goBackEvent = events
      .ofType(EmailConfirmationUIEvent.Back::class.java)
      .flatMap { goBackAction.result() }

    val closeEvent = events
      .ofType(EmailConfirmationUIEvent.Close::class.java)
      .flatMap { finishActivityAction.result() }

    val updateEvent = events
      .ofType(EmailConfirmationUIEvent.EmailUpdate::class.java)
      .map { EmailConfirmationResult.Update(it.email) }

    // Fully qualified because the imported R points at the base module's resources.
    val invalidEmailEvent = events
      .ofType(EmailConfirmationUIEvent.InvalidEmail::class.java)
      .map { EmailConfirmationResult.ShowToast(com.cyneria.punk.loginsignup.R.string.invalid_email) }

    // The phone-number handler gets the full event stream alongside this screen's own branches.
    return Observable.mergeArray(
      showUiEvent,
      goBackEvent,
      closeEvent,
      updateEvent,
      invalidEmailEvent,
      phoneNumberUIEventHandler.reactToEvents(events)
    )
  }

  /**
   * Every handled branch except Loading resets loading to false, so the spinner clears after an
   * error, toast or email update; unknown results go to the base class.
   */
  override fun applyResultToState(state: EmailConfirmationUIModel, result: Any): EmailConfirmationUIModel =
    when (result) {
      is PhoneNumberResult.Error -> {
        // Only PHONE_INVALID_FORMAT has its own message; any other error type shows the generic
        // login error.
        val errorMessage = when (result.errorType) {
          ErrorTypes.PHONE_INVALID_FORMAT -> R.string.invalid_phone_format_error
          else -> R.string.login_error
        }
        eventBus.post(BusMessageResEvent(errorMessage))
        state.copy(loading = false)
      }
      is PhoneNumberResult.Loading -> state.copy(loading = result.loading)
      is EmailConfirmationResult.Update -> state.copy(email = result.email, loading = false)
      is EmailConfirmationResult.ShowToast -> {
        eventBus.post(BusMessageResEvent(result.messageId))
        state.copy(loading = false)
      }
      else -> super.applyResultToState(state, result)
    }
}
