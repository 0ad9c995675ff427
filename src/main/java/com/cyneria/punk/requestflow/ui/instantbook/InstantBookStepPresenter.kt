/*
 * Drives the instant-book scheduling step by turning UI events into tracking calls, action
 * requests or local results, merging them into one stream and folding them into
 * InstantBookStepUIModel in applyResultToState. Opening the step loads it through
 * loadRequestFlowStepOrResetFlowAction, and a successful load fills the model with the date
 * picker, the dates that have slots and the show-all settings. Date changes and show-all clicks
 * only update that model. Fallback and slot clicks go through showNextViewAction, whose Loading,
 * Success and Error results toggle showLoading. Date selection relies on the step stored by an
 * earlier successful load.
 */
package com.cyneria.punk.requestflow.ui.instantbook

import com.prolificinteractive.materialcalendarview.b
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepAction
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction
import com.cyneria.punk.requestflow.action.ShowNextViewAction
import com.cyneria.punk.requestflow.model.RequestFlowInstantBookSchedulingStep
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.DateUtil

import io.reactivex.Observable
import io.reactivex.Scheduler

class InstantBookStepPresenter(
    @ComputationScheduler protected val computationScheduler: Scheduler,
    @MainScheduler protected val mainScheduler: Scheduler,
    protected val networkErrorHandler: NetworkErrorHandler,
    private val dateUtil: DateUtil,
    private val loadRequestFlowStepOrResetFlowAction: LoadRequestFlowStepOrResetFlowAction,
    private val showNextViewAction: ShowNextViewAction,
    private val tracker: Tracker
) : RxPresenter<RxControl<InstantBookStepUIModel>, InstantBookStepUIModel>() {

    /**
     * Each event branch tracks its data before mapping, and the branches run independently, so
     * their results reach applyResultToState in the order they arrive.
     */
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        val open = events.ofType(InstantBookStepUIEvent.Open::class.java)
            .map {
                LoadRequestFlowStepOrResetFlowAction.Data(
                    it.commonData
                )
            }
            .safeFlatMap(loadRequestFlowStepOrResetFlowAction::result)
            .doOnNext {
                // Only a successful load carries view tracking data, so any other result passes
                // null to the tracker.
                val visibleTrackingData = (it as? LoadRequestFlowStepAction.Result.Successful)
                    ?.step
                    ?.viewTrackingData
                tracker.track(visibleTrackingData)
            }

        // Opening the calendar and switching months change no state, so these branches exist only
        // for their tracking side effect before ignoreAll.
        val openCalendar = events.ofType(InstantBookStepUIEvent.OpenCalendar::class.java)
            .doOnNext {
                tracker.track(it.trackingData)
            }
            .ignoreAll()

        val monthChanged = events.ofType(InstantBookStepUIEvent.MonthChanged::class.java)
            .doOnNext {
                tracker.track(it.trackingData)
            }
            .ignoreAll()

        // Carries the picked day to applyResultToState, which looks up that day's slots in the
        // stored step.
        val currentDateChangedResult = events.ofType(InstantBookStepUIEvent.CurrentDateChanged::class.java)
            .doOnNext {
                tracker.track(it.trackingData)
            }
            .map { InstantBookStepResult.DateChanged(it.date) }

        val fallbackCta =
            events.ofType(InstantBookStepUIEvent.FallbackCtaClicked::class.java)
                .doOnNext {
                    tracker.track(it.trackingData)
                }
                .map { ShowNextViewAction.Data(it.commonData) }
                .safeFlatMap(showNextViewAction::result)

        val showAllClickedResult =
            events.ofType(InstantBookStepUIEvent.ShowAllClicked::class.java)
                .doOnNext {
                    tracker.track(it.trackingData)
                }
                .map { InstantBookStepResult.ShowAllClicked }

        // Unlike the fallback CTA, this branch copies the chosen slotId into the common data
        // before moving to the next view; both share the loading and error handling below.
        val slotClicked = events.ofType(InstantBookStepUIEvent.SlotClicked::class.java)
            .doOnNext {
                tracker.track(it.ctaTrackingData)
            }
            .map { ShowNextViewAction.Data(it.commonData.copy(slotId = it.slotId)) }
            .safeFlatMap(showNextViewAction::result)


        return Observable.mergeArray<Any>(
            open,
            openCalendar,
            monthChanged,
            currentDateChangedResult,
            fallbackCta,
            showAllClickedResult,
            slotClicked
        )
    }

    override fun applyResultToState(
        state: InstantBookStepUIModel,
        result: Any
    ): InstantBookStepUIModel =
        when (result) {
            is LoadRequestFlowStepAction.Result.Successful -> {
                // Successful loads reaching this presenter must carry an instant-book step,
                // because any other step type makes this cast throw.
                val step = result.step as RequestFlowInstantBookSchedulingStep
                val datePickerState = step.datePicker
                // The first picked value is treated as the selected date and used to find its
                // slots; with no picker or value, nothing is selected.
                val selectedDate = datePickerState?.value?.first()
                val selectedSlotsLabel =
                    step.times?.dates?.find { selectedDate == it.date }
                val showAllCutoff = step.times?.showAllCutoff
                val calendarDay = selectedDate?.let {
                    b.d(
                        dateUtil.parseYearMonthDay(
                            it
                        )
                    )
                }
                // Every date that has slots is parsed with dateUtil and passed through b.d, giving
                // the list stored as datesWithTimes.
                val datesWithSlots = step.times?.dates?.map {
                    val day = dateUtil.parseYearMonthDay(it.date)
                    b.d(day)
                }
                // With no cutoff, all slots show. Otherwise they show only if the selected date
                // has slots and their count is within the cutoff: cutoff 4 with 3 times gives
                // true, while 6 times gives false until ShowAllClicked.
                val isShowAllDisplayed = (showAllCutoff == null) ||
                        if (selectedSlotsLabel == null) {
                            false
                        } else {
                            selectedSlotsLabel.times.size <= showAllCutoff
                        }

                state.copy(
                    step = step,
                    calendarDay = calendarDay,
                    selectedSlots = selectedSlotsLabel,
                    datesWithTimes = datesWithSlots,
                    pickerOpenTrackingData = datePickerState?.openTrackingData,
                    selectDateTrackingData = datePickerState?.selectDateTrackingData,
                    switchMonthTrackingData = datePickerState?.switchMonthTrackingData,
                    showAllTrackingData = step.times?.showAllTrackingData,
                    showAllText = step.times?.showAllText,
                    showAllCutoff = showAllCutoff,
                    isShowAllDisplayed = isShowAllDisplayed
                )
            }
            is InstantBookStepResult.DateChanged -> {
                with(state) {
                    val newSelectedLabel = result.calendarDay
                    // DateChanged carries a calendar day, so each stored date is converted with
                    // dateUtil before comparing; with no loaded step, nothing matches.
                    val newSelectedLabelsForDate = step?.times?.dates?.find {
                        it.getCalendarDay(dateUtil) == newSelectedLabel
                    }
                    copy(
                        calendarDay = newSelectedLabel,
                        selectedSlots = newSelectedLabelsForDate,
                        isShowAllDisplayed = showAllCutoff?.let { cutoff ->
                            newSelectedLabelsForDate != null && newSelectedLabelsForDate.times.size <= cutoff
                        } ?: true
                    )
                }
            }
            is ShowNextViewAction.Result.Success -> {
                state.copy(showLoading = false)
            }
            is ShowNextViewAction.Result.Loading -> {
                state.copy(showLoading = true)
            }
            is ShowNextViewAction.Result.Error -> {
                // The error goes to the base presenter's default handling, and loading is cleared
                // as on success.
                defaultHandleError(result.throwable)
                state.copy(showLoading = false)
            }
            is InstantBookStepResult.ShowAllClicked -> {
                state.copy(
                    isShowAllDisplayed = true
                )
            }
            else -> {
                // Any other result, including a load that did not succeed, is left to the base
                // presenter.
                super.applyResultToState(state, result)
            }
        }
}
