/*
 * Drives the service page price details screen by turning UI events into action results and
 * folding each result into a new ServicePagePriceDetailsUIModel. reactToEvents splits the shared
 * event stream by type into seven pipelines and merges their outputs into one result stream.
 * applyResultToState reduces each result and passes unrecognised ones to the base presenter.
 * Answer edits and resets first apply a temporary question-to-answers map with a loading flag; an
 * error restores the original map, and a completed update goes through the same handler as the
 * initial fetch.
 */
package com.cyneria.punk.servicepage.ui.pricedetails

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.LaunchRequestFlowViewDeeplink
import com.cyneria.punk.searchformcobalt.viewholder.ToggleQuestionUIEvent
import com.cyneria.punk.servicepage.ui.pricedetails.action.GetServicePagePriceDetailsAction
import com.cyneria.punk.servicepage.ui.pricedetails.action.UpdateServicePagePriceDetailsAction
import com.cyneria.punk.servicepage.ui.view.ServicePageCtaUIEvent
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.safeSwitchMap
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.ofType

class ServicePagePriceDetailsPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val deeplinkRouter: DeeplinkRouter,
  private val getServicePagePriceDetailsAction: GetServicePagePriceDetailsAction,
  private val goBackAction: GoBackAction,
  private val tracker: Tracker,
  private val updateAnswerAction: UpdateServicePagePriceDetailsAction
) : RxPresenter<RxControl<ServicePagePriceDetailsUIModel>, ServicePagePriceDetailsUIModel>() {
  /**
   * Each pipeline picks its own event type with ofType, so one event feeds one pipeline only. The
   * merged order carries no sequencing between pipelines; results interleave as they arrive.
   */
  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    val fetchResults = events
        .ofType<ServicePagePriceDetailsUIEvent.Open>()
        .map { event ->
          GetServicePagePriceDetailsAction.Data(
              categoryPk = event.categoryPk,
              servicePageToken = event.servicePageToken,
              servicePk = event.servicePk)
        }
        .safeFlatMap { data -> getServicePagePriceDetailsAction.result(data) }
        // Show previous view upon error
        .safeFlatMap { result ->
          if (result is GetServicePagePriceDetailsAction.Result.Error) {
            goBackAction.result()
          } else {
            Observable.just(result)
          }
        }

    // switchMap drops the in-flight update when a newer answer change arrives, so only the latest
    // selection's response reaches the state. Tracking runs in doOnNext before that, so it fires
    // for every change, including cancelled ones.
    val updateAnswerResults = events
        .ofType<ServicePagePriceDetailsUIEvent.UpdateAnswer>()
        .doOnNext { event -> tracker.track(event.filterChangedTrackingData) }
        .map { event ->
          UpdateServicePagePriceDetailsAction.Data.ForAnswer(
              answerId = event.answerId,
              categoryPk = event.categoryPk,
              fromSingleSelect = event.fromSingleSelect,
              isSelected = event.isSelected,
              questionId = event.questionId,
              questionToAnswersMap = event.questionToAnswersMap,
              servicePageToken = event.servicePageToken,
              servicePk = event.servicePk)
        }
        .safeSwitchMap { data -> updateAnswerAction.result(data) }
    // Reset uses the same action but its own switchMap chain, so a reset does not cancel an answer
    // update still in flight, and an answer update does not cancel a reset.
    val resetResults = events
        .ofType<ServicePagePriceDetailsUIEvent.Reset>()
        .doOnNext { event -> tracker.track(event.filterChangedTrackingData) }
        .map { event ->
          UpdateServicePagePriceDetailsAction.Data.ForReset(
              categoryPk = event.categoryPk,
              questionToAnswersMap = event.questionToAnswersMap,
              servicePageToken = event.servicePageToken,
              servicePk = event.servicePk)
        }
        .safeSwitchMap { data -> updateAnswerAction.result(data) }

    // flatMap keeps every back press; none is dropped even if an earlier one has not completed.
    val goBackResults = events
        .ofType<GoBackUIEvent>()
        .safeFlatMap { goBackAction.result() }

    // The click is tracked first, then its tokens and keys are packed into request-flow launch
    // data and routed to the request-flow deeplink.
    val deeplinkResults = events
        .ofType<ServicePagePriceDetailsUIEvent.TokenCtaClick>()
        .doOnNext { event -> tracker.track(event.trackingData) }
        .map { event ->
          BaseRequestFlowDeeplink.Data.forLaunchFromOnlyTokens(
              ctaToken = event.ctaToken,
              servicePageToken = event.servicePageToken,
              homeCarePlanTaskPk = event.homeCarePlanTaskPk,
              categoryPk = event.categoryPk,
              serviceCategoryPk = event.serviceCategoryPk,
              servicePk = event.servicePk,
              sourceForIRFlow = event.sourceForIRFlow)
        }
        .safeFlatMap { data -> deeplinkRouter.route(LaunchRequestFlowViewDeeplink, data) }

    // Routing goes straight to the event's redirect URL; no launch data is built.
    val redirectResults = events
        .ofType<ServicePageCtaUIEvent.RedirectCtaClicked>()
        .doOnNext { event -> tracker.track(event.trackingData) }
        .safeFlatMap { deeplinkRouter.route(it.redirectUrl) }

    // Toggling needs no action call; it maps directly to the presenter's own result, which the
    // reducer handles synchronously.
    val toggleResults = events
        .ofType<ToggleQuestionUIEvent>()
        .map { event -> Result.ToggleQuestion(event.questionId) }

    return Observable.mergeArray(
        fetchResults,
        updateAnswerResults,
        resetResults,
        goBackResults,
        deeplinkResults,
        redirectResults,
        toggleResults)
  }

  /**
   * Update Start and Error are matched before the Update case, and fetch results of any kind share
   * one handler.
   */
  override fun applyResultToState(
    state: ServicePagePriceDetailsUIModel,
    result: Any
  ): ServicePagePriceDetailsUIModel =
      when (result) {
        is GetServicePagePriceDetailsAction.Result -> handleGetServicePagePriceDetailsResult(state, result)
        is UpdateServicePagePriceDetailsAction.Result.Start ->
          state.copy(
              questionToAnswersMap = result.temporaryQuestionToAnswersMap,

              isLoading = true)
        is UpdateServicePagePriceDetailsAction.Result.Error -> {
          // The error goes to the base handler, and the original map replaces the temporary one
          // that Start applied, rolling back the edit shown on screen.
          defaultHandleError(result.error)
          state.copy(
              questionToAnswersMap = result.originalQuestionToAnswersMap,

              isLoading = false)
        }
        is UpdateServicePagePriceDetailsAction.Result.Update ->
          handleGetServicePagePriceDetailsResult(state, result.getServicePagePriceDetailsResult)
        is Result.ToggleQuestion ->
          state.copy(
              expandedQuestions = if (state.expandedQuestions.contains(result.questionId)) {
                // Toggling a question that is already expanded removes it from the set; for
                // example, {a} toggled with a becomes {}.
                state.expandedQuestions - result.questionId
              } else {
                // Otherwise the question is added; for example, {a} toggled with b becomes {a, b}.
                state.expandedQuestions + result.questionId
              })
        else -> super.applyResultToState(state, result)
      }

  /**
   * Only Success changes the state: it replaces the map, token and price details and clears
   * isLoading. Start and Error return the state unchanged, so isLoading keeps whatever value it
   * had before.
   */
  private fun handleGetServicePagePriceDetailsResult(
    state: ServicePagePriceDetailsUIModel,
    result: GetServicePagePriceDetailsAction.Result
  ): ServicePagePriceDetailsUIModel =
      when (result) {
        // No op to handle starting state
        is GetServicePagePriceDetailsAction.Result.Start -> state
        is GetServicePagePriceDetailsAction.Result.Success ->
          state.copy(
              questionToAnswersMap = result.questionToAnswersMap,
              servicePageToken = result.servicePageToken,
              servicePriceDetails = result.priceDetails,
              isLoading = false)
        is GetServicePagePriceDetailsAction.Result.Error -> state
      }
}
