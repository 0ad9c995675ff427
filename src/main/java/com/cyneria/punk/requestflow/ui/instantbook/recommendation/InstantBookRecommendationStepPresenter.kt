/*
 * Drives the instant-book time slot recommendation step by turning UI events into results and
 * folding each result into a new InstantBookRecommendationStepUIModel. reactToEvents gives each
 * event type its own stream that either maps straight to a result, records tracking data first, or
 * runs an action such as loading the step, moving to the next view or opening an external link,
 * and merges them all. applyResultToState then copies the current model with the fields each
 * result changes. The hasInitialized flag is the only mutable state and stops the step from being
 * loaded and tracked again.
 */
package com.cyneria.punk.requestflow.ui.instantbook.recommendation

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepAction
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction
import com.cyneria.punk.requestflow.action.ShowNextViewAction
import com.cyneria.punk.requestflow.model.RequestFlowSchedulingRecommendationStep
import com.cyneria.punk.requestflow.ui.common.RequestFlowCommonResults.ClickActionResult
import com.cyneria.punk.requestflow.ui.common.trackRequestFlowStepView
import com.cyneria.punk.requestflow.ui.instantbook.recommendation.InstantBookRecommendationStepResults.InstantBookAllSlotsDateSelectedResult
import com.cyneria.punk.requestflow.ui.instantbook.recommendation.InstantBookRecommendationStepResults.InstantBookAllSlotsTimeSelectedResult
import com.cyneria.punk.requestflow.ui.instantbook.recommendation.InstantBookRecommendationStepResults.InstantBookShowMoreSlotsResult
import com.cyneria.punk.requestflow.ui.instantbook.recommendation.InstantBookRecommendationStepResults.InstantBookShowRecommendedSlotsResult
import com.cyneria.punk.requestflow.ui.instantbook.recommendation.InstantBookRecommendationStepResults.RecommendedSlotSelectedResult
import com.cyneria.punk.requestflow.ui.instantbook.recommendation.InstantBookRecommendationStepUIModel.Companion.SectionVisible
import com.cyneria.punk.requestflow.ui.instantbook.recommendation.InstantBookRecommendationStepUIModel.TransientKey.SHOW_EXIT_MODAL_FOR_CONTACT_IB_UPSELL
import com.cyneria.punk.requestflow.ui.instantbook.recommendation.InstantBookRecommendationStepUIModel.TransientKey.SHOW_PRICE_BREAKDOWN_MODAL
import com.cyneria.punk.requestflow.ui.instantbook.recommendation.InstantBookRecommendationStepView.NoTimeSlotIdSelectedException
import com.cyneria.punk.requestflow.ui.instantbook.recommendation.viewholder.InstantBookAllSlotsDateSelectedUIEvent
import com.cyneria.punk.requestflow.ui.instantbook.recommendation.viewholder.InstantBookAllSlotsTimeSelectedUIEvent
import com.cyneria.punk.requestflow.ui.instantbook.recommendation.viewholder.RecommendedSlotSelectedUIEvent
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.model.cobalt.FormattedTextClickAction
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.FollowClickActionUIEvent
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction
import com.cyneria.shared.rx.architecture.OpenExternalLinkWithRouterUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.tracking.TrackingEventHandler

import io.reactivex.Observable
import io.reactivex.Scheduler

/**
 * Schedulers and the network error handler override base-class members; the other dependencies are
 * used only inside this presenter.
 */
class InstantBookRecommendationStepPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val loadRequestFlowStepOrResetFlowAction: LoadRequestFlowStepOrResetFlowAction,
  private val showNextViewAction: ShowNextViewAction,
  private val tracker: Tracker,
  private val trackingEventHandler: TrackingEventHandler,
  private val goToExternalUrlAction: GoToExternalUrlAction,
  private val configurationRepository: ConfigurationRepository
) : RxPresenter<RxControl<InstantBookRecommendationStepUIModel>, InstantBookRecommendationStepUIModel>() {

  /*
   * Prevent us from performing the init routine (binding data and tracking view) more than once.
   */
  private var hasInitialized = false

  /**
   * The hasInitialized check runs once, when this method builds the stream, not for each Open
   * event, so a call made after a successful load returns a stream without the Open branch.
   */
  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    // Branches are independent, so results from different event types arrive in whatever order
    // they are emitted.
    return Observable.mergeArray(
      events.ofType(InstantBookRecommendationStepUIEvent.Open::class.java)
        .takeUnless { hasInitialized }
        ?.map { LoadRequestFlowStepOrResetFlowAction.Data(it.commonData) }
        ?.safeFlatMap(loadRequestFlowStepOrResetFlowAction::result)
        ?.doOnNext {
          // Later calls to reactToEvents skip loading the step.
          hasInitialized = true
          // Only a successful load is tracked; any other result still reaches applyResultToState
          // untracked.
          if (it is LoadRequestFlowStepAction.Result.Successful) {
            trackStepLoaded(it)
          }
        } ?: Observable.empty(),
      events.ofType(InstantBookRecommendationStepUIEvent.InstantBookMoreSlotsCtaWithTrackingUIEvent::class.java)
        .doOnNext {
          // Tracking runs as a side effect before the event becomes a result, so each click is
          // recorded once per event.
          tracker.track(it.viewTrackingData)
        }.map { InstantBookShowMoreSlotsResult },
      events.ofType(RecommendedSlotSelectedUIEvent::class.java)
        .map { RecommendedSlotSelectedResult(it.slotId) },
      events.ofType(InstantBookRecommendationStepUIEvent.CtaClickedUIEvent::class.java)
        .map {
          // The selected slot id travels to the next view as instantBookTime, and the rest of the
          // common data is copied unchanged.
          ShowNextViewAction.Data(
            it.commonData.copy(
              instantBookTime = it.slotId
            )
          )
        }
        .safeFlatMap(showNextViewAction::result),
      events.ofType(InstantBookRecommendationStepUIEvent.ShowOtherAvailableProsCardClick::class.java)
        .map {
          // Same pattern as the CTA branch, but it carries the token for the other available pros
          // instead of a time slot.
          ShowNextViewAction.Data(
            it.commonData.copy(
              availableIbProsToken = it.availableIbProsToken
            )
          )
        }
        .safeFlatMap(showNextViewAction::result),
      events.ofType(InstantBookRecommendationStepUIEvent.InstantBookShowRecommendedSlotsUIEvent::class.java)
        .doOnNext {
          tracker.track(it.viewTrackingData)
        }.map { InstantBookShowRecommendedSlotsResult },
      events.ofType(InstantBookAllSlotsDateSelectedUIEvent::class.java)
        .map { InstantBookAllSlotsDateSelectedResult(it.dateId) },
      events.ofType(InstantBookAllSlotsTimeSelectedUIEvent::class.java)
        .doOnNext {
          // Time selections are tracked on every pick, while date selections map straight to a
          // result without tracking.
          tracker.track(it.trackingData)
        }.map { InstantBookAllSlotsTimeSelectedResult(it.timeSlotId) },
      events.ofType(InstantBookRecommendationStepUIEvent.SecondaryCtaClickUIEvent::class.java)
        .map { ShowNextViewAction.Data(it.commonData) }
        .safeFlatMap(showNextViewAction::result),
      events.ofType(FollowClickActionUIEvent::class.java)
        .map { ClickActionResult(it.action) },
      events.ofType(OpenExternalLinkWithRouterUIEvent::class.java)
        .safeFlatMap(goToExternalUrlAction::result),
      trackingEventHandler.reactToTrackingEvents(events)
    )
  }

  /**
   * Each branch returns a copy of the model with only the fields that result affects, and
   * unmatched results go to the base class.
   */
  override fun applyResultToState(
    state: InstantBookRecommendationStepUIModel,
    result: Any
  ): InstantBookRecommendationStepUIModel {
    return when (result) {
      is LoadRequestFlowStepAction.Result.Successful -> {
        // This is a hard cast, so a successful load of any other step type throws here, unlike the
        // safe cast in trackStepLoaded.
        val step = result.step as RequestFlowSchedulingRecommendationStep
        val sectionToShow = getSectionToShow(step)
        // The recommended section's current value becomes the preselected slot, or null when the
        // section or its times are missing.
        val recommendationSlotId =
          step.recommendedTimeSlotsSection?.recommendedTimes?.value
        // The date falls back in order: the step's selected date, then the first listed date, then
        // null. For example, with no selected date and dates [d1, d2], d1 is selected.
        state.copy(
          step = step,
          sectionVisible = sectionToShow,
          recommendedTimeSlotSelected = recommendationSlotId,
          allSlotsDateSelected = step.allTimeSlotsSection.selectedDate ?: step.allTimeSlotsSection.dates.firstOrNull()?.date,
          allSlotsTimeSelected = step.allTimeSlotsSection.selectedTime,
          showPriceBreakdownInComposeView = configurationRepository.getFlagValue(
            FeatureFlag.ANDROID_CORK_PRICE_BREAKDOWN_DIALOG
          )
        )
      }
      is InstantBookRecommendationStepResults.InstantBookShowMoreSlotsResult -> {
        // Switching sections keeps both the recommended and the all-slots selections, so toggling
        // back restores them.
        state.copy(sectionVisible = SectionVisible.ALL_TIME_SLOTS_SECTION)
      }
      is InstantBookShowRecommendedSlotsResult -> {
        state.copy(sectionVisible = SectionVisible.RECOMMENDED_TIME_SLOTS_SECTION)
      }
      is InstantBookAllSlotsDateSelectedResult -> {
        state.copy(allSlotsDateSelected = result.dateId)
      }
      is InstantBookAllSlotsTimeSelectedResult -> {
        state.copy(allSlotsTimeSelected = result.timeSlotId)
      }
      is RecommendedSlotSelectedResult -> {
        state.copy(recommendedTimeSlotSelected = result.slotId)
      }
      is ShowNextViewAction.Result.Success -> {
        // Loading sets ctaIsLoading to true, and both Success and Error clear it, which keeps the
        // CTA spinner in step with the action.
        state.copy(ctaIsLoading = false)
      }
      is ShowNextViewAction.Result.Loading -> {
        state.copy(ctaIsLoading = true)
      }
      is ShowNextViewAction.Result.Error -> {
        // The error is reported through the default handler, and the flag is still reset so the
        // CTA is usable again.
        defaultHandleError(result.throwable)
        state.copy(ctaIsLoading = false)
      }
      is NoTimeSlotIdSelectedException -> {
        // The exception itself arrives as a result; it is reported and the state is left
        // unchanged.
        defaultHandleError(result)
        state
      }
      is ClickActionResult -> {
        // Show the modal requested by the click action
        when (result.action) {
          // Each known action is attached to the model under its own transient key, and any other
          // click action leaves the state as it is.
          FormattedTextClickAction.OPEN_PRICE_BREAKDOWN_MODAL ->
            state.withTransient(SHOW_PRICE_BREAKDOWN_MODAL, result.action)
          FormattedTextClickAction.OPEN_REQUEST_FLOW_EXIT_MODAL ->
            state.withTransient(SHOW_EXIT_MODAL_FOR_CONTACT_IB_UPSELL, result.action)
          else ->
            state
        }
      }
      else -> super.applyResultToState(state, result)
    }
  }

  /**
   * Recommended slots show only when there is at least one option. A null step, a missing section
   * or an empty options list all fall back to the all-slots section.
   */
  private fun getSectionToShow(step: RequestFlowSchedulingRecommendationStep?): SectionVisible {
    return if (step?.recommendedTimeSlotsSection?.recommendedTimes?.options?.isNotEmpty() == true) {
      SectionVisible.RECOMMENDED_TIME_SLOTS_SECTION
    } else {
      SectionVisible.ALL_TIME_SLOTS_SECTION
    }
  }

  /**
   * Tracking order is the generic step view, then the available-pros card when the all-slots
   * section is shown, then the visible section's view data.
   */
  private fun trackStepLoaded(
    result: LoadRequestFlowStepAction.Result.Successful
  ) {
    tracker.trackRequestFlowStepView(result.step)

    // A safe cast here means a step of another type yields null, which getSectionToShow treats as
    // the all-slots section.
    val step = result.step as? RequestFlowSchedulingRecommendationStep
    val recommendedTimesShown =
      getSectionToShow(step) == SectionVisible.RECOMMENDED_TIME_SLOTS_SECTION
    val viewTrackingData =
      if (recommendedTimesShown) step?.recommendedTimeSlotsSection?.viewTrackingData
      else step?.allTimeSlotsSection?.viewTrackingData
    // The available-pros card is tracked only alongside the all-slots section, mirroring what the
    // user sees on load.
    if (!recommendedTimesShown) {
      tracker.track(step?.allTimeSlotsSection?.availableIbProsCard?.viewTrackingData)
    }
    tracker.track(viewTrackingData)
  }
}
