/*
 * Drives the fulfillment scheduling step of the request flow by turning UI events into tracking
 * calls and result objects in reactToEvents, then folding each result into an immutable
 * FulfillmentSchedulingStepUIModel in applyResultToState. Opening the step loads its data, which
 * fills the available calendar days and an initial selected date. Time and renewal choices are
 * written into commonData and set a transient key asking for a live price update, and price
 * results then fill livePrice. The CTA runs showNextViewAction, whose loading, success and error
 * results toggle ctaIsLoading.
 */
package com.cyneria.punk.requestflow.ui.fulfillment

import com.prolificinteractive.materialcalendarview.CalendarDay
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepAction
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction
import com.cyneria.punk.requestflow.action.ShowNextViewAction
import com.cyneria.punk.requestflow.model.RequestFlowFulfillmentSchedulingStep
import com.cyneria.punk.requestflow.ui.common.PrefillFormCompletedUIEvent
import com.cyneria.punk.requestflow.ui.common.RequestFlowCommonResults
import com.cyneria.punk.requestflow.ui.common.trackCtaClicked
import com.cyneria.punk.requestflow.ui.common.trackRequestFlowStepView
import com.cyneria.punk.requestflow.ui.common.UpdateLivePriceUIEvent
import com.cyneria.punk.requestflow.ui.common.viewholder.CheckmarkPillChangedUIEvent
import com.cyneria.punk.requestflow.ui.question.action.GetFulfillmentPriceAction
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.tracking.TrackingEventHandler
import com.cyneria.shared.util.DateUtil
import io.reactivex.Observable
import io.reactivex.Scheduler

/**
 * The schedulers and networkErrorHandler override members of RxPresenter; the rest are
 * collaborators used only by the event streams and the reducer below.
 */
class FulfillmentSchedulingStepPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val showNextViewAction: ShowNextViewAction,
    private val dateUtil: DateUtil,
    private val loadRequestFlowStepOrResetFlowAction: LoadRequestFlowStepOrResetFlowAction,
    private val getFulfillmentPriceAction: GetFulfillmentPriceAction,
    private val tracker: Tracker,
    private val trackingEventHandler: TrackingEventHandler
) : RxPresenter<RxControl<FulfillmentSchedulingStepUIModel>, FulfillmentSchedulingStepUIModel>() {

    /**
     * Property keys sent with tracker events for month, date and time selection.
     */
    companion object {
        const val TRACK_DATE_SELECTED = "date"
        const val TRACK_TIME_OPTION_SELECTED = "time_selected"
        const val TRACK_MONTH_SELECTED = "month"
    }

    /**
     * Builds one stream per event type and merges them, so each event yields tracking side effects
     * and either a result for applyResultToState or nothing at all.
     */
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // Generic tracking events are handled by the shared handler, and its output is merged with
        // the step's own results.
        val trackingAction = trackingEventHandler.reactToTrackingEvents(events)

        val open = events.ofType(FulfillmentSchedulingStepUIEvent.Open::class.java)
        // Each Open event starts a load or a flow reset through safeFlatMap, so a failing load is
        // handled by that operator rather than ending the merged stream.
        val dataOpenAction = open
            .map {
                LoadRequestFlowStepOrResetFlowAction.Data(it.commonData)
            }
            .safeFlatMap { dataAction -> loadRequestFlowStepOrResetFlowAction.result(dataAction) }
            .doOnNext { action ->
                if (action is LoadRequestFlowStepAction.Result.Successful) {
                    // Only a successful load is tracked as a step view, and every result still
                    // passes downstream.
                    trackingAfterLoadSuccess(action)
                }
            }

        // Calendar opening is tracked only, and ignoreAll drops the events so no result reaches
        // the reducer.
        val calendarShown = events.ofType(FulfillmentSchedulingStepUIEvent.OpenCalendar::class.java)
            .doOnNext { tracker.track(trackingData = it.trackingData) }
            .ignoreAll()

        // Month changes are tracked with the month under the "month" key and produce no state
        // change.
        val monthChanged = events.ofType(FulfillmentSchedulingStepUIEvent.MonthChanged::class.java)
            .doOnNext { tracker.track(trackingData = it.trackingData, properties = mapOf(TRACK_MONTH_SELECTED to it.month)) }
            .ignoreAll()

        // The picked day is tracked and then wrapped in DateChanged, which replaces dateSelected
        // in state.
        val dateSelected = events.ofType(FulfillmentSchedulingStepUIEvent.DateSelected::class.java)
            .doOnNext { tracker.track(trackingData = it.trackingData, properties = mapOf(TRACK_DATE_SELECTED to it.calendarDay)) }
            .map { FulfillmentSchedulingStepResult.DateChanged(it.calendarDay) }

        // For example, picking booking token "t1" tracks "t1" under "time_selected" and emits
        // TimeChanged("t1").
        val timeSelected = events.ofType(FulfillmentSchedulingStepUIEvent.TimeSelected::class.java)
            .doOnNext { tracker.track(trackingData = it.trackingData, properties = mapOf(TRACK_TIME_OPTION_SELECTED to it.bookingTokenId)) }
            .map { FulfillmentSchedulingStepResult.TimeChanged(it.bookingTokenId) }

        // A null optionId is tracked as "", while a null or blank id becomes null in the result;
        // for example, "  " is tracked as "  " and stored as null.
        val checkedCheckmarkPill = events
            .ofType(CheckmarkPillChangedUIEvent::class.java)
            .doOnNext { tracker.track(trackingData = it.trackingData, properties = mapOf("renewalChoiceOptionId" to (it.optionId ?: ""))) }
            .map { FulfillmentSchedulingStepResult.RecurringOptionChanged(it.optionId.takeIf { optionId -> !optionId.isNullOrBlank() }) }

        // The click is tracked first, then the next-view action runs on the event's commonData.
        val ctaClickedAction = events.ofType(FulfillmentSchedulingStepUIEvent.CtaClicked::class.java)
            .doOnNext { tracker.trackCtaClicked(it.ctaTrackingData, it.ctaTrackingDataV2) }
            .map { ShowNextViewAction.Data(it.commonData) }
            .safeFlatMap { dataAction -> showNextViewAction.result(dataAction) }

        // Price requests carry the current question-to-answer map and commonData; their Start,
        // Success and Error results are reduced below.
        val updateLivePrice = events.ofType(UpdateLivePriceUIEvent::class.java)
            .map { GetFulfillmentPriceAction.Data(it.questionToAnswersMap, it.commonData) }
            .safeFlatMap { dataAction -> getFulfillmentPriceAction.result(dataAction) }

        // Completing the prefill form maps to a shared result that sets isFormPrefilled.
        val prefillFormCompleted = events.ofType(PrefillFormCompletedUIEvent::class.java)
            .map { RequestFlowCommonResults.PrefillFormCompletedResult }

        // All streams run at once, so results from different streams arrive in the order their
        // events and actions emit.
        return Observable.mergeArray(
            trackingAction,
            dataOpenAction,
            calendarShown,
            monthChanged,
            dateSelected,
            timeSelected,
            checkedCheckmarkPill,
            ctaClickedAction,
            updateLivePrice,
            prefillFormCompleted
        )
    }

    /**
     * Pure reducer: each known result returns a copy of the state, and any other result is passed
     * to the superclass.
     */
    override fun applyResultToState(
        state: FulfillmentSchedulingStepUIModel,
        result: Any
    ): FulfillmentSchedulingStepUIModel {
        return when (result) {
            is LoadRequestFlowStepAction.Result.Successful -> {
                // The date picker's first value is used when the user has not selected a date yet.
                val defaultDateValue = (result.step as RequestFlowFulfillmentSchedulingStep).datePicker
                    ?.value?.first()
                // A date the user already chose survives a reload; availableDays keeps only
                // timeSelects entries whose date parseYearMonthDay can read.
                state.copy(
                    step = result.step as RequestFlowFulfillmentSchedulingStep,
                    availableDays = (result.step as RequestFlowFulfillmentSchedulingStep).timeSelects?.mapNotNull { dateUtil.parseYearMonthDay(it.date)?.let { CalendarDay.from(it) } },
                    dateSelected = state.dateSelected
                        ?: defaultDateValue?.let { CalendarDay.from(dateUtil.parseYearMonthDay(it)) }
                )
            }
            is FulfillmentSchedulingStepResult.DateChanged -> state.copy(dateSelected = result.calendarDay)
            is FulfillmentSchedulingStepResult.TimeChanged -> state.copy(commonData = state.commonData.copy(instantBookTime = result.timeId)).withTransient(FulfillmentSchedulingStepUIModel.TransientKey.UPDATE_LIVE_PRICE)
            is ShowNextViewAction.Result.Success -> state.copy(ctaIsLoading = false)
            is ShowNextViewAction.Result.Loading -> state.copy(ctaIsLoading = true)
            is ShowNextViewAction.Result.Error -> {
                // The shared error handling runs before the state is returned, and ctaIsLoading is
                // cleared so the CTA stops loading.
                defaultHandleError(result.throwable)
                state.copy(ctaIsLoading = false)
            }
            is FulfillmentSchedulingStepResult.RecurringOptionChanged -> state.copy(commonData = state.commonData.copy(recurringBookingRenewalChoiceId = result.optionId)).withTransient(FulfillmentSchedulingStepUIModel.TransientKey.UPDATE_LIVE_PRICE)
            is GetFulfillmentPriceAction.Result.Success -> state.copy(livePrice = result.priceInfo)
            is GetFulfillmentPriceAction.Result.Start -> state.withTransient(FulfillmentSchedulingStepUIModel.TransientKey.LOADING_LIVE_PRICE)
            is GetFulfillmentPriceAction.Result.Error -> state.copy(ctaIsLoading = false).withTransient(FulfillmentSchedulingStepUIModel.TransientKey.UPDATING_LIVE_PRICE_FAILED)
            is RequestFlowCommonResults.PrefillFormCompletedResult -> state.copy(isFormPrefilled = true)
            else -> super.applyResultToState(state, result)
        }
    }

    /**
     * Records a view of the loaded step, called from the Open stream after a successful load.
     */
    private fun trackingAfterLoadSuccess(action: LoadRequestFlowStepAction.Result.Successful) {
        tracker.trackRequestFlowStepView(action.step)
    }
}
