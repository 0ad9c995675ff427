/*
 * Runs the instant-book scheduling step of the request flow as a reactive presenter. reactToEvents
 * maps each UI event type to tracking only, a local result, or an action call, and
 * applyResultToState folds each emitted result into the InstantBookStepUIModel. Loading the step
 * sets the first date, its times and the show-all flags. Date changes, show-all clicks and slot
 * selections then edit only that state. Slot and footer clicks read the current model through
 * queryModel, so they rely on a step having been loaded first.
 */
package com.cyneria.punk.requestflow.ui.instantbook.scheduling

import com.prolificinteractive.materialcalendarview.CalendarDay
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepAction
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction
import com.cyneria.punk.requestflow.action.ShowNextViewAction
import com.cyneria.punk.requestflow.action.UpdateOpsInterceptStatusAction
import com.cyneria.punk.requestflow.model.RequestFlowInstantBookSchedulingStep
import com.cyneria.punk.requestflow.ui.common.trackRequestFlowStepView
import com.cyneria.punk.requestflow.ui.pricefooter.PriceFooterButtonClickUIEvent
import com.cyneria.repository.UserRepository
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.DateUtil
import io.reactivex.Observable
import io.reactivex.Scheduler

/**
 * The two schedulers and the error handler fill RxPresenter's overrides. The other dependencies
 * are the actions and services that the event streams call.
 */
class InstantBookStepPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val dateUtil: DateUtil,
    private val loadRequestFlowStepOrResetFlowAction: LoadRequestFlowStepOrResetFlowAction,
    private val showNextViewAction: ShowNextViewAction,
    private val opsInterceptStatusAction: UpdateOpsInterceptStatusAction,
    private val tracker: Tracker,
    private val userRepository: UserRepository
): RxPresenter<RxControl<InstantBookStepUIModel>, InstantBookStepUIModel>() {

    /**
     * All streams are merged, so they run independently. OpenCalendar and MonthChanged only track
     * and then ignoreAll, so they never reach the reducer. Open tracks the step view, passing null
     * unless the load succeeded.
     */
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> = Observable.mergeArray(
        events.ofType(InstantBookStepUIEvent.Open::class.java)
            .map { LoadRequestFlowStepOrResetFlowAction.Data(it.commonData) }
            .safeFlatMap { loadRequestFlowStepOrResetFlowAction.result(it) }
            .doOnNext { tracker.trackRequestFlowStepView((it as? LoadRequestFlowStepAction.Result.Successful)?.step) },

        events.ofType(InstantBookStepUIEvent.OpenCalendar::class.java)
            .doOnNext { tracker.track(it.trackingData) }
            .ignoreAll(),

        events.ofType(InstantBookStepUIEvent.MonthChanged::class.java)
            .doOnNext { tracker.track(it.trackingData) }
            .ignoreAll(),

        events.ofType(InstantBookStepUIEvent.CurrentDateChanged::class.java)
            .doOnNext { tracker.track(it.trackingData) }
            .map { InstantBookStepResult.DateChanged(it.date) },

        events.ofType(InstantBookStepUIEvent.FallbackCtaClicked::class.java)
            .doOnNext { tracker.track(it.trackingData) }
            .map { ShowNextViewAction.Data(it.commonData) }
            .safeFlatMap { showNextViewAction.result(it) },

        events.ofType(InstantBookStepUIEvent.ShowAllClicked::class.java)
            .doOnNext { tracker.track(it.trackingData) }
            .map { InstantBookStepResult.ShowAllClicked },

        events.ofType(InstantBookStepUIEvent.SlotClicked::class.java)
            .doOnNext { tracker.track(it.ctaTrackingData) }
            .safeFlatMap { clicked ->
                // With a next CTA in the footer the slot is only selected; otherwise it moves on directly.
                if (queryModel().step?.footer?.nextCta != null) {
                    // The selection is stored by the SlotClicked branch of the reducer. The
                    // footer's PriceFooterButtonClickUIEvent later turns it into navigation.
                    Observable.just(InstantBookStepResult.SlotClicked(clicked.slotId))
                } else {
                    // The slot id is written into instantBookTime, so the next view receives the
                    // chosen time.
                    val nextStepData = clicked.commonData.copy(instantBookTime = clicked.slotId)
                    showNextViewAction.result(ShowNextViewAction.Data(nextStepData))
                }
            },

        events.ofType(PriceFooterButtonClickUIEvent::class.java)
            .safeFlatMap { _ ->
                val model = queryModel()

                // With no selected slot, a footer click emits nothing. The selection is cleared
                // whenever the date changes.
                model.selectedSlotId?.let {
                    showNextViewAction.result(
                        ShowNextViewAction.Data(model.commonData.copy(instantBookTime = it))
                    )
                } ?: Observable.empty()
            },

        events.ofType(InstantBookStepUIEvent.OpsInterceptChanged::class.java)
            .doOnNext { tracker.track(it.trackingData) }
            .map {
                // The current email is read at the moment each toggle arrives, not when the
                // presenter is built.
                UpdateOpsInterceptStatusAction.Data(it.commonData.flowId, it.isChecked, userRepository.getCurrentEmail())
            }.safeFlatMap { opsInterceptStatusAction.result(it) }
    )

    /**
     * Results come from reactToEvents. Any type not matched here goes to the base presenter's
     * handling.
     */
    override fun applyResultToState(state: InstantBookStepUIModel, result: Any): InstantBookStepUIModel =
        when (result) {
            is LoadRequestFlowStepAction.Result.Successful -> {
                // The cast ties this branch to the scheduling step type.
                val step = result.step as RequestFlowInstantBookSchedulingStep
                // The first date-picker value is the initially selected date. Times are found by
                // comparing the raw date strings for equality.
                val selectedDate = step.datePicker?.value?.firstOrNull()
                val times = step.times
                    ?.dates?.firstOrNull { it.date == selectedDate }
                val showAllCutoff = step.times?.showAllCutoff
                // Worked example with a cutoff of 4: a date with 3 times gives true, one with 6
                // gives false. With no cutoff the result is always true. With a cutoff but no
                // matching date the result is false.
                val showAll = showAllCutoff == null || (times != null && times.times.size <= showAllCutoff)
                // currentDate and currentTimes keep any existing value. A later successful load
                // therefore does not replace the date the user already picked.
                state.copy(
                    step = step,
                    currentDate = state.currentDate ?: selectedDate?.let { CalendarDay.from(dateUtil.parseYearMonthDay(it)) },
                    availableDays = step.times
                        ?.dates?.map {
                        // Each date that has times is parsed into a CalendarDay, so the calendar
                        // can mark it as available.
                        CalendarDay.from(dateUtil.parseYearMonthDay(it.date))
                    },
                    currentTimes = state.currentTimes ?: times,
                    showAllCutoff = showAllCutoff,
                    showAllTimes = showAll,
                    openTrackingData = step.datePicker?.openTrackingData,
                    showAllText = step.times?.showAllText,
                    showAllTrackingData = step.times?.showAllTrackingData,
                    selectDateTrackingData = step.datePicker?.selectDateTrackingData,
                    switchMonthTrackingData = step.datePicker?.switchMonthTrackingData,
                    isOpsInterceptChecked = step.opsIntercept?.checked ?: false
                )
            }

            is InstantBookStepResult.DateChanged -> {
                // currentTimes becomes null when no date in the step matches the picked day.
                // Clearing selectedSlotId stops the footer from booking a slot from the previous
                // date.
                state.copy(
                    currentDate = result.calendarDay,
                    currentTimes = state.step?.times?.dates?.firstOrNull { it.getCalendarDay(dateUtil) == result.calendarDay },
                    // Expanded only when there is no cutoff (the list then has no show-all row); a date within
                    // the cutoff shows all its slots anyway.
                    showAllTimes = state.showAllCutoff == null,
                    selectedSlotId = null
                )
            }

            is ShowNextViewAction.Result.Success -> {
                // Success only ends the CTA loading state. The move to the next view is left to
                // the action.
                state.copy(ctaIsLoading = false)
            }

            is ShowNextViewAction.Result.Loading -> {
                // Set by both the fallback CTA and the slot and footer paths, since they share
                // ShowNextViewAction.
                state.copy(ctaIsLoading = true)
            }

            is ShowNextViewAction.Result.Error -> {
                // The error is reported through the presenter's default handler before loading is
                // turned off.
                defaultHandleError(result.throwable)
                state.copy(ctaIsLoading = false)
            }

            is InstantBookStepResult.ShowAllClicked -> {
                // Stays expanded until the next DateChanged recalculates the flag.
                state.copy(showAllTimes = true)
            }

            is UpdateOpsInterceptStatusAction.Result.Success -> {
                // The checked state comes from the action's result rather than the clicked event.
                state.copy(
                    isOpsInterceptCheckboxDisabled = false,
                    isOpsInterceptChecked = result.updatedCheckedStatus
                )
            }

            is UpdateOpsInterceptStatusAction.Result.Loading -> {
                // The checkbox stays disabled while the status update is in flight.
                state.copy(isOpsInterceptCheckboxDisabled = true)
            }

            is UpdateOpsInterceptStatusAction.Result.Failure -> {
                defaultHandleError(result.error)
                // On failure the checkbox is re-enabled and isOpsInterceptChecked is left
                // unchanged.
                state.copy(isOpsInterceptCheckboxDisabled = false)
            }

            is InstantBookStepResult.SlotClicked -> {
                // Only the id is recorded. Navigation waits for a footer click.
                state.copy(selectedSlotId = result.slotId)
            }

            else -> super.applyResultToState(state, result)
        }
}
