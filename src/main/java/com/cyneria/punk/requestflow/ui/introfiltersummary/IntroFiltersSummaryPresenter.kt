/*
 * Drives the intro filters summary step of the request flow by turning UI events into actions and
 * folding their results into the step's UI model. Opening loads the step or resets the flow, the
 * next CTA advances the flow, the edit CTA relaunches the request flow from tokens, and the bottom
 * sheet is only tracked.
 */
package com.cyneria.punk.requestflow.ui.introfiltersummary

import android.content.Intent
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepAction
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction
import com.cyneria.punk.requestflow.action.ShowNextViewAction
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.LaunchRequestFlowViewDeeplink
import com.cyneria.punk.requestflow.model.RequestFlowIntroFiltersSummaryStep
import com.cyneria.punk.requestflow.ui.common.trackRequestFlowStepView
import com.cyneria.punk.requestflow.ui.introfiltersummary.model.IntroFiltersSummaryStepUIModel
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler

class IntroFiltersSummaryPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val loadRequestFlowStepOrResetFlowAction: LoadRequestFlowStepOrResetFlowAction,
  private val showNextViewAction: ShowNextViewAction,
  private val tracker: Tracker,
  private val deeplinkRouter: DeeplinkRouter,
) : RxPresenter<RxControl<IntroFiltersSummaryStepUIModel>, IntroFiltersSummaryStepUIModel>() {

  /**
   * Each event type gets its own pipeline, and the four are merged into one result stream.
   */
  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    val openStep = events
      .ofType(IntroFiltersSummaryStepUIEvent.Open::class.java)
      .map { LoadRequestFlowStepOrResetFlowAction.Data(commonData = it.commonData) }
      .safeFlatMap { loadRequestFlowStepOrResetFlowAction.result(it) }
      .doOnNext { result ->
        (result as? LoadRequestFlowStepAction.Result.Successful)?.let {
          // Only a successful load counts as a step view; other results pass on unchanged.
          tracker.trackRequestFlowStepView(it.step)
        }
      }

    val nextCtaClicked = events
      .ofType(IntroFiltersSummaryStepUIEvent.NextCtaClicked::class.java)
      .doOnNext {
        // Tracking runs before the next view is requested, so the click is recorded even if that
        // request fails.
        tracker.track(it.trackingData)
      }
      .map { ShowNextViewAction.Data(commonData = it.commonData) }
      .safeFlatMap { showNextViewAction.result(it) }

    val onEditCtaClicked = events
      .ofType(IntroFiltersSummaryStepUIEvent.EditCtaClicked::class.java)
      .doOnNext {
        // Tracks the click data nested in the edit CTA; if any link in that chain is missing, null
        // goes to the tracker.
        tracker.track(it?.requestFlowEditCta?.tokenCta?.cta?.clickTrackingData)
      }
      .map {
        // Precedence is the edit CTA token, then the common data's CTA token, then an empty
        // string; e.g. no edit CTA and commonData.ctaToken "x" gives "x".
        val editForm =
          it.requestFlowEditCta?.tokenCta?.token ?: it.commonData.ctaToken ?: ""
        // The source token uses the same fallback order.
        val editSource = it.requestFlowEditCta?.sourceToken ?: it.commonData.sourceToken ?: ""
        BaseRequestFlowDeeplink.Data.forLaunchFromOnlyTokens(
          ctaToken = editForm,
          sourceToken = editSource,
          homeCarePlanTaskPk = it.commonData.homeCarePlanTaskPk,
          homeCarePlanTodoPk = it.commonData.homeCarePlanTodoPk,
          projectPk = it.commonData.projectPk,
          requestCategoryPk = it.commonData.requestCategoryPk,
          requestPk = it.commonData.requestPk,
          serviceCategoryPk = it.commonData.serviceCategoryPk,
          servicePk = it.commonData.servicePk,
          sourceForIRFlow = it.commonData.sourceForIRFlow,
        )
      }
      .safeFlatMap {
        // CLEAR_TOP closes any activities above an existing instance of the launched screen
        // instead of stacking another.
        deeplinkRouter.route(
          LaunchRequestFlowViewDeeplink,
          it,
          Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        )
      }

    val onBottomSheetOpened = events
      .ofType(IntroFiltersSummaryStepUIEvent.OpenBottomSheet::class.java)
      .doOnNext {
        // No action runs for this event; it only records tracking.
        tracker.track(it.trackingData)
      }
      .ignoreAll()

    return Observable.mergeArray(
      openStep,
      nextCtaClicked,
      onEditCtaClicked,
      onBottomSheetOpened,
    )
  }

  /**
   * Returns a new copy of the state for each result; results not listed go to the base class.
   */
  override fun applyResultToState(
    state: IntroFiltersSummaryStepUIModel,
    result: Any
  ): IntroFiltersSummaryStepUIModel {
    return when (result) {
      is LoadRequestFlowStepAction.Result.Successful -> {
        // The cast assumes only intro filters summary steps load here; any other step type throws
        // ClassCastException.
        return state.copy(step = result.step as RequestFlowIntroFiltersSummaryStep)
      }
      is ShowNextViewAction.Result.Success -> {
        return state.copy(ctaIsLoading = false)
      }
      is ShowNextViewAction.Result.Loading -> {
        // Success and Error both clear this flag, so it stays set only while a next-view request
        // is pending.
        return state.copy(ctaIsLoading = true)
      }
      is ShowNextViewAction.Result.Error -> {
        // The error goes to the shared handler before the loading flag is cleared.
        defaultHandleError(result.throwable)
        return state.copy(ctaIsLoading = false)
      }
      else -> super.applyResultToState(state, result)
    }
  }
}
