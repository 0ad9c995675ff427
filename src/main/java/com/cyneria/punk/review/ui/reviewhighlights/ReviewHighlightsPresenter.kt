/*
 * Turns UI events from the review highlights screen into tracking calls, navigation and UI model
 * updates. reactToEvents splits the one event stream by event type. Each branch logs a tracking
 * event in doOnNext before doing its own work, and all branches are merged into a single result
 * stream. applyResultToState changes the model only for highlight selection and error clearing.
 * Every other result falls through to the base class.
 */
package com.cyneria.punk.review.ui.reviewhighlights

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.deeplinks.FinishActivityAction
import com.cyneria.punk.deeplinks.GoHomeAction
import com.cyneria.punk.review.deeplinks.ReviewViewDeeplink
import com.cyneria.punk.review.tracking.ReviewProEvents
import com.cyneria.punk.review.ui.ClearErrorMessageResult
import com.cyneria.punk.review.ui.ClearErrorMessageUIEvent
import com.cyneria.punk.review.ui.GoBackWithTrackingUIEvent
import com.cyneria.punk.review.ui.TrackReviewFlowCloseUIEvent
import com.cyneria.punk.review.ui.TrackReviewFlowDismissDialogCancelUIEvent
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler

/**
 * The two schedulers and the network error handler override RxPresenter members, and the remaining
 * dependencies are used only inside reactToEvents.
 */
class ReviewHighlightsPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val deeplinkRouter: DeeplinkRouter,
  private val finishActivityAction: FinishActivityAction,
  private val goBackAction: GoBackAction,
  private val tracker: Tracker,
  private val goHomeAction: GoHomeAction
) : RxPresenter<RxControl<ReviewHighlightsUIModel>, ReviewHighlightsUIModel>() {

  /**
   * Set plus and minus return new sets, so the input is not changed in place, and adding a value
   * already present or removing an absent one leaves the contents unchanged. Example: {1, 3} with
   * 2 selected gives {1, 2, 3}; with 3 deselected it gives {1}.
   */
  private fun updateSelectedHighlights(highlightValue: Int, isSelected: Boolean, selectedHighlights: Set<Int>): Set<Int> {
    return if (isSelected) {
      selectedHighlights + highlightValue
    } else {
      selectedHighlights - highlightValue
    }
  }

  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {

    // The new set is built from the selection carried inside the event, not from the current
    // state, so each event must hold the view's latest selection or earlier taps are lost.
    val saveHighlightsResult = events.ofType(SaveReviewHighlightUIEvent::class.java)
      .doOnNext { uiEvent ->
        val action = if (uiEvent.isSelected) "add" else "remove"
        tracker.track(
          ReviewProEvents.reviewProClickCharacteristic(uiEvent.commonData, action, uiEvent.highlightLabel, uiEvent.source))
      }
      .map { uiEvent ->
        SaveReviewHighlightSuccessfulResult(updateSelectedHighlights(
          uiEvent.highlightValue, uiEvent.isSelected, uiEvent.selectedHighlights))
      }

    // Tracking happens before the route call, so the click is logged even if routing fails.
    val goToReviewResult = events.ofType(GoToReviewUIEvent::class.java)
      .doOnNext { uiEvent ->
        tracker.track(
          ReviewProEvents.reviewProClickCta(uiEvent.commonData, "characteristics", uiEvent.source))
      }
      .map {
        // These arguments are positional, so their order must match the Data constructor; the
        // source is passed by its name rather than as the object itself.
        ReviewViewDeeplink.Data(
          it.proProfileImageUrl,
          it.commonData.quotePk,
          it.rating,
          it.commonData.requestCategoryName,
          it.commonData.requestCategoryPk,
          it.commonData.requestPk,
          it.reviewItemPk,
          it.reviewThreadPk,
          it.selectedHighlightsValueSet,
          it.serviceName,
          it.source.name,
          it.commonData.isFromExternalDeeplink
        )
      }
      .flatMap { data ->
        deeplinkRouter.route(ReviewViewDeeplink, data)
      }

    // Clearing carries no data; the single result object makes applyResultToState null out
    // errorMessage.
    val clearErrorResult = events.ofType(ClearErrorMessageUIEvent::class.java)
      .map { ClearErrorMessageResult }

    val goBackResult = events.ofType(GoBackWithTrackingUIEvent::class.java)
      .doOnNext { uiEvent ->
        tracker.track(
          ReviewProEvents.reviewFlowGoBack(uiEvent.commonData, "characteristics", uiEvent.source))
      }
      .flatMap {
        // flatMap subscribes to a fresh go-back result for every event and merges their outputs.
        goBackAction.result()
      }

    val exitHighlightsResult = events.ofType(ExitReviewHighlightsViewUIEvent::class.java)
      .doOnNext { uiEvent ->
        tracker.track(
          ReviewProEvents.reviewFlowDismissDialogTap(uiEvent.commonData, "characteristics", "Exit", uiEvent.source))
      }
      .flatMap {
        // For external deeplink entries, concat emits the go-home results first and subscribes to
        // the finish action only after go-home completes. Otherwise the activity is just finished.
        if (it.commonData.isFromExternalDeeplink) {
          Observable.concat(
            goHomeAction.result(GoHomeAction.Data(true)),
            finishActivityAction.result()
          )
        } else {
          finishActivityAction.result()
        }
      }

    // Tracking-only branch: it does no navigation or state change of its own, and its stream ends
    // in ignoreAll.
    val trackViewHighlightResult = events.ofType(TrackViewCharacteristicsUIEvent::class.java)
      .doOnNext { uiEvent ->
        tracker.track(ReviewProEvents.reviewProViewCharacteristics(uiEvent.commonData, uiEvent.source))
      }
      .ignoreAll()

    val trackHighlightFlowClose = events.ofType(TrackReviewFlowCloseUIEvent::class.java)
      .doOnNext { uiEvent ->
        tracker.track(
          ReviewProEvents.reviewFlowClose(uiEvent.commonData, "characteristics", uiEvent.source)
        )
      }
      .ignoreAll()

    val trackDismissDialogCancelAction = events.ofType(TrackReviewFlowDismissDialogCancelUIEvent::class.java)
      .doOnNext { uiEvent ->
        tracker.track(
          ReviewProEvents.reviewFlowDismissDialogTap(uiEvent.commonData, "characteristics", "Cancel", uiEvent.source)
        )
      }
      .ignoreAll()

    // Every branch must be listed here, because a branch left out is never subscribed and its
    // tracking and navigation would never run.
    return Observable.mergeArray(
      saveHighlightsResult,
      goToReviewResult,
      clearErrorResult,
      goBackResult,
      exitHighlightsResult,
      trackViewHighlightResult,
      trackHighlightFlowClose,
      trackDismissDialogCancelAction
    )
  }

  override fun applyResultToState(
    state: ReviewHighlightsUIModel,
    result: Any
  ): ReviewHighlightsUIModel {
    // Navigation results from the router and actions reach the else case and are left to
    // RxPresenter's default handling.
    return when (result) {
      is SaveReviewHighlightSuccessfulResult -> state.copy(selectedHighlights = result.selectedHighlights)
      is ClearErrorMessageResult -> state.copy(errorMessage = null)
      else -> super.applyResultToState(state, result)
    }
  }
}
