/*
 * Turns the request-to-book step's UI events into action results and folds them into the screen's
 * UI model. A view event loads the step or resets the flow, while booking and fallback CTA clicks
 * are tracked and then sent to ShowNextViewAction with the clicked token. The three result streams
 * are merged, and applyResultToState stores a loaded step and hands next-view errors to
 * defaultHandleError.
 */
package com.cyneria.punk.requestflow.ui.requesttobook

import com.cyneria.punk.requestflow.action.LoadRequestFlowStepAction
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction
import com.cyneria.punk.requestflow.action.ShowNextViewAction
import com.cyneria.punk.requestflow.model.RequestFlowRequestToBookForkStep
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler

class RequestToBookStepPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val loadRequestFlowStepOrResetFlowAction: LoadRequestFlowStepOrResetFlowAction,
  private val showNextViewAction: ShowNextViewAction,
  private val tracker: Tracker
) : RxPresenter<RxControl<RequestToBookStepUIModel>, RequestToBookStepUIModel>() {

  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    // A view event contributes only its common data as input to the load-or-reset action.
    val viewEvents = events.ofType(RequestToBookStepUIEvent.View::class.java).map { LoadRequestFlowStepOrResetFlowAction.Data(it.commonData) }
    val viewResults = viewEvents.safeFlatMap { loadRequestFlowStepOrResetFlowAction.result(it) }
      .doOnNext { (it as? LoadRequestFlowStepAction.Result.Successful)?.step?.viewTrackingData.let { tracker.track(it) } }

    // Tracking runs before the action, so a click is tracked even if showing the next view fails.
    val fallbackEvents = events.ofType(RequestToBookStepUIEvent.FallbackCtaClick::class.java)
      .doOnNext { tracker.track(it.trackingData) }
      .map { ShowNextViewAction.Data(it.commonData.copy(ctaToken = it.ctaToken)) }
    val fallbackResults = fallbackEvents.safeFlatMap { showNextViewAction.result(it) }

    // Same pipeline as the fallback click, for the booking CTA.
    val bookingEvents = events.ofType(RequestToBookStepUIEvent.BookingCtaClick::class.java)
      .doOnNext { tracker.track(it.trackingData) }
      .map { ShowNextViewAction.Data(it.commonData.copy(ctaToken = it.ctaToken)) }
    val bookingResults = bookingEvents.safeFlatMap { showNextViewAction.result(it) }

    return Observable.merge(viewResults, fallbackResults, bookingResults)
  }

  override fun applyResultToState(
    state: RequestToBookStepUIModel,
    result: Any
  ): RequestToBookStepUIModel {
    return when (result) {
      is LoadRequestFlowStepAction.Result.Successful -> state.copy(step = result.step as RequestFlowRequestToBookForkStep)
      is ShowNextViewAction.Result.Success -> state
      is ShowNextViewAction.Result.Loading -> state
      is ShowNextViewAction.Result.Error -> state.apply { defaultHandleError(result.throwable) }
      else -> super.applyResultToState(state, result)
    }
  }
}
