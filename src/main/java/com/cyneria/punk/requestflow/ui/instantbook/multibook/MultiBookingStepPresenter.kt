/*
 * Turns the multi-booking step's UI events into results and folds each result into a
 * MultiBookingStepUIModel. reactToEvents splits one event stream by type. Open and CTA events go
 * through request-flow actions, and the scheduling-card events become local results keyed by
 * service name. Tracking calls run as side effects along the way. applyResultToState then copies
 * the previous state with the changed fields and sends unknown results to the base presenter.
 */
package com.cyneria.punk.requestflow.ui.instantbook.multibook

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepAction
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction
import com.cyneria.punk.requestflow.action.ShowNextViewAction
import com.cyneria.punk.requestflow.model.RequestFlowMultiBookingStep
import com.cyneria.punk.requestflow.ui.instantbook.multibook.viewholder.MultiBookingSchedulingProCardUIEvent
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl

import io.reactivex.Observable
import io.reactivex.Scheduler

class MultiBookingStepPresenter(
    @ComputationScheduler
    override val computationScheduler: Scheduler,
    @MainScheduler
    override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val loadRequestFlowStepOrResetFlowAction: LoadRequestFlowStepOrResetFlowAction,
    private val showNextViewAction: ShowNextViewAction,
    private val tracker: MultiBookingStepTracker,
) : RxPresenter<RxControl<MultiBookingStepUIModel>, MultiBookingStepUIModel>() {

    /**
     * Each event type gets its own pipeline, and mergeArray interleaves their results as they
     * arrive. Results from different pipelines have no ordering relative to each other.
     */
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        val openResult = events.ofType(MultiBookingStepUIEvent.Open::class.java)
            .map { LoadRequestFlowStepOrResetFlowAction.Data(commonData = it.commonData) }
            .safeFlatMap { loadRequestFlowStepOrResetFlowAction.result(it) }
            .doOnNext { if (it is LoadRequestFlowStepAction.Result.Successful) tracker.stepView(it.step) }
        val ctaClickedResult = events.ofType(MultiBookingStepUIEvent.CtaClickedUIEvent::class.java)
            .doOnNext { tracker.ctaClick(it.ctaTrackingData, it.ctaTrackingDataV2) }
            .map { ShowNextViewAction.Data(commonData = it.commonData) }
            .safeFlatMap { showNextViewAction.result(it) }
        val seeAllAvailabilityResult = events.ofType(MultiBookingSchedulingProCardUIEvent.SeeAllAvailabilityUIEvent::class.java)
            .doOnNext { tracker.seeAllAvailabilityClick(it.trackingData) }
            .map { MultiBookingStepResults.SeeAllAvailabilityResult(serviceName = it.serviceName) }
        val dateSelectedResult = events.ofType(MultiBookingSchedulingProCardUIEvent.DateSelectedUIEvent::class.java)
            .doOnNext { tracker.allTimeSlotsDateSelected(it.trackingData) }
            .map { MultiBookingStepResults.DateSelectedResult(serviceName = it.serviceName, date = it.date) }
        val timeSelectedResult = events.ofType(MultiBookingSchedulingProCardUIEvent.TimeSelectedUIEvent::class.java)
            .doOnNext { tracker.timeSlotSelected(it.trackingData) }
            .map { MultiBookingStepResults.TimeSelectedResult(serviceName = it.serviceName, time = it.time) }
        // Unlike the other card events, editing a booking sends no tracking call.
        val editBookingResult = events.ofType(MultiBookingSchedulingProCardUIEvent.EditBookingUIEvent::class.java)
            .map { MultiBookingStepResults.EditBookingResult(serviceName = it.serviceName) }
        return Observable.mergeArray(
            openResult,
            ctaClickedResult,
            seeAllAvailabilityResult,
            dateSelectedResult,
            timeSelectedResult,
            editBookingResult,
        )
    }

    /**
     * A pure reducer: every branch returns a copy of the incoming state, and the only side effect
     * is error handling.
     */
    override fun applyResultToState(state: MultiBookingStepUIModel, result: Any): MultiBookingStepUIModel {
        return when (result) {
            is LoadRequestFlowStepAction.Result.Successful -> {
                // The loaded step must be a RequestFlowMultiBookingStep; any other step type makes
                // this cast throw.
                state.copy(step = result.step as RequestFlowMultiBookingStep)
            }
            is ShowNextViewAction.Result.Success -> {
                state.copy(ctaIsLoading = false)
            }
            is ShowNextViewAction.Result.Loading -> {
                // Loading turns the CTA spinner on. Both Success and Error turn it back off, so a
                // failed attempt does not leave the button stuck loading.
                state.copy(ctaIsLoading = true)
            }
            is ShowNextViewAction.Result.Error -> {
                // The error is passed to the shared handler, and the state still clears the
                // spinner.
                defaultHandleError(result.throwable)
                state.copy(ctaIsLoading = false)
            }
            is MultiBookingStepResults.SeeAllAvailabilityResult -> {
                // Records that this service's card should show all availability.
                state.copy(seeAllSlotsForServiceNames = state.seeAllSlotsForServiceNames + result.serviceName)
            }
            is MultiBookingStepResults.DateSelectedResult -> {
                // Records the chosen date against the service name.
                state.copy(dateSelected = state.dateSelected + (result.serviceName to result.date))
            }
            is MultiBookingStepResults.TimeSelectedResult -> {
                // Choosing a time ends edit mode for that service. For example, EditBooking("X")
                // adds X to the edit collection, and TimeSelected("X", t) removes X and stores t
                // for X.
                state.copy(
                    editAppointmentForServiceNames = state.editAppointmentForServiceNames - result.serviceName,
                    timeSelected = state.timeSelected + (result.serviceName to result.time)
                )
            }
            is MultiBookingStepResults.EditBookingResult -> {
                // Puts the service back into edit mode until a time is selected again.
                state.copy(editAppointmentForServiceNames = state.editAppointmentForServiceNames + result.serviceName)
            }
            else -> super.applyResultToState(state, result)
        }
    }
}
