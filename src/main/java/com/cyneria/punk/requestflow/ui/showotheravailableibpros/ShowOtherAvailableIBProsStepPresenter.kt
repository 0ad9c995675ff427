/*
 * Turns UI events of the other-available-IB-pros step into tracking calls and action results, then
 * folds those results into ShowOtherAvailableIBProsStepUIModel. reactToEvents splits the one event
 * stream by type, tracks each event as a side effect, runs the load, show-next or deeplink action
 * where needed, and merges every branch back into one result stream. applyResultToState reduces
 * each result into a copy of the state and passes unmatched results, ToggleProResult among them,
 * to the base presenter.
 */
package com.cyneria.punk.requestflow.ui.showotheravailableibpros

import android.content.Intent
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.deeplinks.ServicePageDeeplink
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepAction
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction
import com.cyneria.punk.requestflow.action.ShowNextViewAction
import com.cyneria.punk.requestflow.model.RequestFlowAvailableIbProsStep
import com.cyneria.punk.requestflow.ui.common.trackRequestFlowStepView
import com.cyneria.punk.requestflow.ui.mismatch.viewholder.ToggleProUIEvent
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler

class ShowOtherAvailableIBProsStepPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  private val deeplinkRouter: DeeplinkRouter,
  override val networkErrorHandler: NetworkErrorHandler,
  private val loadRequestFlowStepOrResetFlowAction: LoadRequestFlowStepOrResetFlowAction,
  private val showNextViewAction: ShowNextViewAction,
  private val tracker: Tracker,
) : RxPresenter<RxControl<ShowOtherAvailableIBProsStepUIModel>, ShowOtherAvailableIBProsStepUIModel>() {

  @Suppress("UnsafeReturnValue")
  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    // Loading the step also records a step view; any result other than Successful is tracked with
    // a null step.
    val open = events
      .ofType(ShowOtherAvailableIBProsUIEvent.Open::class.java)
      .map { LoadRequestFlowStepOrResetFlowAction.Data(it.commonData) }
      .safeFlatMap(loadRequestFlowStepOrResetFlowAction::result)
      .doOnNext { result ->
        tracker.trackRequestFlowStepView((result as? LoadRequestFlowStepAction.Result.Successful)?.step)
      }

    // Replaces apuServicePks with a one-item list holding the chosen service's pk before asking
    // for the next view.
    val triggerShowNextAction = events
      .ofType(ShowOtherAvailableIBProsUIEvent.SelectProEnrichedUIEvent::class.java)
      .doOnNext { tracker.track(it.trackingData) }
      .safeFlatMap { event ->
        showNextViewAction.result(
          ShowNextViewAction.Data(
            commonData = event.commonData.copy(
              apuServicePks = listOf(event.servicePk),
            ),
          ),
        )
      }

    val toggleEvent = events
      .ofType(ToggleProUIEvent::class.java)
      .doOnNext {
        // An already selected pro gets the unselect tracking data, any other the select data; a
        // service with a null id then yields no ToggleProResult.
        tracker.track(
          if (it.isAlreadySelected) it.service.proOptionUnselectTrackingData
          else it.service.proOptionSelectTrackingData,
        )
      }
      .mapIgnoreNull { it.service.id }
      .map { ToggleProResult }

    // This event comes from ServicePage
    val toggleEventFromServicePage = events
      .ofType(ToggleProFromServicePageUIEvent::class.java)
      .map { ToggleProResult }

    val deeplinkAction = events
      .ofType(ShowOtherAvailableIBProsUIEvent.ViewProfileEnrichedUIEvent::class.java)
      .doOnNext { tracker.track(it.trackingData) }
      .mapIgnoreNull {
        // With no service id there is no service page to open, so the event is dropped after it
        // has been tracked.
        val serviceId = it.service.id ?: return@mapIgnoreNull null
        ServicePageDeeplink.Data(
          servicePk = serviceId,
          categoryPk = it.categoryPk,
          servicePageToken = it.service.proCardClickToken,
          isFromShowOtherAvailableIBProsStep = true,
        )
      }
      .safeFlatMap { data -> deeplinkRouter.route(ServicePageDeeplink, data, Intent.FLAG_ACTIVITY_NEW_TASK) }

    // Merges the five branches so each result reaches applyResultToState as soon as it is emitted,
    // in arrival order.
    return Observable.mergeArray(
      open,
      triggerShowNextAction,
      toggleEvent,
      toggleEventFromServicePage,
      deeplinkAction,
    )
  }

  @Suppress("LongMethod")
  override fun applyResultToState(
    state: ShowOtherAvailableIBProsStepUIModel,
    result: Any,
  ): ShowOtherAvailableIBProsStepUIModel {
    return when (result) {
      is LoadRequestFlowStepAction.Result.Successful -> {
        state.copy(
          step = result.step as RequestFlowAvailableIbProsStep,
        )
      }

      is ShowNextViewAction.Result.Success -> {
        state.copy(
          ctaIsLoading = false,
          showPickMoreDialog = false,
        )
      }

      is ShowNextViewAction.Result.Loading -> {
        // Loading and success both hide the pick-more dialog and differ only in the CTA loading
        // flag.
        state.copy(
          ctaIsLoading = true,
          showPickMoreDialog = false,
        )
      }

      is ShowNextViewAction.Result.Error -> {
        // The error goes to the base presenter's default handler before the spinner is cleared;
        // showPickMoreDialog keeps its value.
        defaultHandleError(result.throwable)
        state.copy(ctaIsLoading = false)
      }

      else -> super.applyResultToState(state, result)
    }
  }
}
