/*
 * Turns UI events of the phone number code verification step into action results and folds each
 * result into the step's UI model. Three event streams run side by side: loading the step, with
 * view tracking; submitting the code, which moves on to the next view on success; and resending
 * the code. Their results are merged with the tracking results. applyResultToState maps each
 * result type to a new step value, a loading, snackbar or error transient, or generic error
 * handling, and hands unknown results to the base class.
 */
package com.cyneria.punk.requestflow.ui.codeverification

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepAction
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction
import com.cyneria.punk.requestflow.action.PhoneNumberCodeVerificationAction
import com.cyneria.punk.requestflow.action.SendCodeVerificationAction
import com.cyneria.punk.requestflow.action.ShowNextViewAction
import com.cyneria.punk.requestflow.model.RequestFlowPhoneNumberCodeVerificationStep
import com.cyneria.punk.requestflow.ui.codeverification.PhoneNumberCodeVerificationStepUIModel.TransientKey.SHOW_ERROR
import com.cyneria.punk.requestflow.ui.codeverification.PhoneNumberCodeVerificationStepUIModel.TransientKey.SHOW_LOADING_DOTS
import com.cyneria.punk.requestflow.ui.codeverification.PhoneNumberCodeVerificationStepUIModel.TransientKey.SHOW_SNACKBAR
import com.cyneria.punk.requestflow.ui.common.trackRequestFlowStepView
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.tracking.TrackingEventHandler
import io.reactivex.Observable
import io.reactivex.Scheduler

/**
 * Presenter for loading the phone number code verification step, verifying the code and resending it.
 */
class PhoneNumberCodeVerificationStepPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val loadRequestFlowStepOrResetFlowAction: LoadRequestFlowStepOrResetFlowAction,
  private val showNextViewAction: ShowNextViewAction,
  private val sendCodeVerificationAction: SendCodeVerificationAction,
  private val phoneNumberCodeVerificationAction: PhoneNumberCodeVerificationAction,
  private val tracker: Tracker,
  private val trackingEventHandler: TrackingEventHandler
) : RxPresenter<RxControl<PhoneNumberCodeVerificationStepUIModel>, PhoneNumberCodeVerificationStepUIModel>() {

  /**
   * Each branch filters the same shared events stream by type, so one event reaches only the
   * branch for its class.
   */
  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    val trackedEvents = trackingEventHandler.reactToTrackingEvents(events)
    val loadSendCodeResults = events.ofType(LoadPhoneNumberCodeVerificationStepViewUIEvent::class.java)
      .map { LoadRequestFlowStepOrResetFlowAction.Data(it.commonData) }
      .safeFlatMap(loadRequestFlowStepOrResetFlowAction::result)
      .doOnNext {
        // Tracking runs on every load result; for any result other than Successful, the step
        // passed is null.
        tracker.trackRequestFlowStepView((it as? LoadRequestFlowStepAction.Result.Successful)?.step)
      }

    // Loading is emitted before the verification call, so loading dots show while the call runs.
    val ctaClickedResults = events.ofType(CtaClickedUIEvent::class.java)
      .map { PhoneNumberCodeVerificationAction.Data(it.code, it.phoneNumber, it.commonData) }
      .safeFlatMap { data ->
        phoneNumberCodeVerificationAction.result(data)
          .startWith(PhoneNumberCodeVerificationAction.Result.Loading)
      }
      .flatMap {
        // Only a successful verification continues into ShowNextViewAction. An error is re-wrapped
        // with the same throwable, and every other result, including the initial Loading, becomes
        // Loading.
        when (it) {
          is PhoneNumberCodeVerificationAction.Result.Success -> {
            showNextViewAction.result(ShowNextViewAction.Data(it.commonData))
          }
          is PhoneNumberCodeVerificationAction.Result.Error -> Observable.just(
            PhoneNumberCodeVerificationAction.Result.Error(it.throwable)
          )
          else -> Observable.just(PhoneNumberCodeVerificationAction.Result.Loading)
        }
      }

    // The event's channel, phone number and flow id go straight to the send action. No Loading is
    // prepended here, so loading dots appear only if the action itself emits Loading.
    val resendResults = events.ofType(ResendTappedUIEvent::class.java)
      .safeFlatMap {
        sendCodeVerificationAction.result(
          SendCodeVerificationAction.Data(
            channel = it.channel,
            phoneNumber = it.phoneNumber,
            flowId = it.flowId
          )
        )
      }

    // mergeArray passes results on in arrival order, so a resend result can reach
    // applyResultToState while a verification is still running.
    return Observable.mergeArray(trackedEvents, loadSendCodeResults, ctaClickedResults, resendResults)
  }

  override fun applyResultToState(
    state: PhoneNumberCodeVerificationStepUIModel,
    result: Any
  ): PhoneNumberCodeVerificationStepUIModel {
    return when (result) {
      is LoadRequestFlowStepAction.Result.Successful -> {
        // The step is kept only if it is the phone number verification type; any other step type
        // sets it to null.
        state.copy(step = result.step as? RequestFlowPhoneNumberCodeVerificationStep)
      }
      is SendCodeVerificationAction.Result.Success -> {
        state.withTransient(SHOW_SNACKBAR, R.string.code_sent)
      }
      is SendCodeVerificationAction.Result.Loading -> {
        state.withTransient(SHOW_LOADING_DOTS)
      }
      is SendCodeVerificationAction.Result.Error -> {
        // A non-empty backend message is shown as an error transient; otherwise the throwable goes
        // to generic error handling. Either way the incoming state object itself is returned,
        // unlike the withTransient branches, which return their result.
        val errorMessage =
          (result.throwable as? SendCodeVerificationAction.ErrorWithBackendErrorMessage)?.errorMessage
        if (!errorMessage.isNullOrEmpty()) {
          state.addTransient(SHOW_ERROR, errorMessage)
        } else {
          defaultHandleError(result.throwable)
        }
        state
      }
      is PhoneNumberCodeVerificationAction.Result.Loading -> {
        state.withTransient(SHOW_LOADING_DOTS)
      }
      is PhoneNumberCodeVerificationAction.Result.Error -> {
        val errorMessage =
          (result.throwable as? PhoneNumberCodeVerificationAction.ErrorWithBackendErrorMessage)?.errorMessage
        // Same rule as for send errors: a backend message takes priority over the generic handler.
        if (!errorMessage.isNullOrEmpty()) {
          state.addTransient(SHOW_ERROR, errorMessage)
        } else {
          defaultHandleError(result.throwable)
        }
        state
      }
      is ShowNextViewAction.Result.Success -> {
        // Success adds nothing to the state here.
        state
      }
      is ShowNextViewAction.Result.Loading -> {
        state.withTransient(SHOW_LOADING_DOTS)
      }
      is ShowNextViewAction.Result.Error -> {
        // Errors from moving to the next view get no backend message check and always use generic
        // handling.
        defaultHandleError(result.throwable)
        state
      }
      else -> super.applyResultToState(state, result)
    }
  }
}
