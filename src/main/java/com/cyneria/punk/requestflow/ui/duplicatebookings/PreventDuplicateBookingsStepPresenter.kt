/*
 * Drives the prevent-duplicate-bookings step: reactToEvents splits the UI event stream by type
 * into four pipelines and merges what they emit into one result stream. Opening the view loads the
 * step or resets the flow, the continue event shows the next view, the existing-booking event
 * routes to a URL, and footer links open through the external URL action. applyResultToState then
 * folds each result into the immutable UI model, storing the loaded step and raising or clearing
 * the CTA loading flag. Tracking runs as side effects on the event and result streams, next to
 * each action.
 */
package com.cyneria.punk.requestflow.ui.duplicatebookings

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepAction
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction
import com.cyneria.punk.requestflow.action.ShowNextViewAction
import com.cyneria.punk.requestflow.model.RequestFlowPreventDuplicateBookingsStep
import com.cyneria.punk.requestflow.ui.common.RequestFlowCommonResults
import com.cyneria.punk.requestflow.ui.common.trackCtaClicked
import com.cyneria.punk.requestflow.ui.common.trackRequestFlowStepView
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction
import com.cyneria.shared.rx.architecture.OpenExternalLinkWithRouterUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker

import io.reactivex.Observable
import io.reactivex.Scheduler

class PreventDuplicateBookingsStepPresenter(
    @ComputationScheduler
    override val computationScheduler: Scheduler,
    @MainScheduler
    override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val loadRequestFlowStepOrResetFlowAction: LoadRequestFlowStepOrResetFlowAction,
    private val showNextViewAction: ShowNextViewAction,
    private val deeplinkRouter: DeeplinkRouter,
    private val tracker: Tracker,
    private val goToExternalUrlAction: GoToExternalUrlAction
) : RxPresenter<RxControl<PreventDuplicateBookingsStepUIModel>, PreventDuplicateBookingsStepUIModel>() {

    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        val openPreventDuplicateBookingsStepEvents = events.ofType(OpenPreventDuplicateBookingsStepViewUIEvent::class.java)
        val loadStepResults = openPreventDuplicateBookingsStepEvents
            .map { LoadRequestFlowStepOrResetFlowAction.Data(it.commonData) }
            .safeFlatMap { data -> loadRequestFlowStepOrResetFlowAction.result(data) }
            .doOnNext { tracker.trackRequestFlowStepView((it as? LoadRequestFlowStepAction.Result.Successful)?.step) }

        val continueCtaEvents = events.ofType(ContinueCtaUIEvent::class.java)
            .doOnNext { tracker.track(it.ctaTrackingData) }
        val continueResults = continueCtaEvents
            .map { ShowNextViewAction.Data(it.commonData) }
            .safeFlatMap { data -> showNextViewAction.result(data) }

        val goToExistingBookingEvents = events.ofType(GoToExistingBookingUIEvent::class.java)
            .doOnNext { tracker.trackCtaClicked(it.ctaTrackingData, it.ctaTrackingDataV2) }
        val goToExistingBookingResults = goToExistingBookingEvents
            .safeFlatMap { deeplinkRouter.route(it.url) }

        // Links in the footer annotation open through the router.
        val openExternalLinkResults = events.ofType(OpenExternalLinkWithRouterUIEvent::class.java)
            .safeFlatMap { goToExternalUrlAction.result(it) }

        // The streams interleave in arrival order, and applyResultToState tells the results
        // apart by type.
        return Observable.mergeArray(
            loadStepResults,
            continueResults,
            goToExistingBookingResults,
            openExternalLinkResults
        )
    }

    override fun applyResultToState(
        state: PreventDuplicateBookingsStepUIModel,
        result: Any
    ): PreventDuplicateBookingsStepUIModel {
        // Loading raises ctaIsLoading and both Success and Error clear it, so the flag stays true
        // only while a continue request is in flight; click results leave the state unchanged, and
        // any other result goes to the base class.
        return when (result) {
            is LoadRequestFlowStepAction.Result.Successful -> state.copy(
                step = result.step as RequestFlowPreventDuplicateBookingsStep
            )
            is ShowNextViewAction.Result.Success -> state.copy(ctaIsLoading = false)
            is ShowNextViewAction.Result.Loading -> state.copy(ctaIsLoading = true)
            is ShowNextViewAction.Result.Error -> {
                defaultHandleError(result.throwable)
                // The flag is cleared after the error is handled, so the CTA does not stay in its
                // loading state.
                state.copy(ctaIsLoading = false)
            }
            is RequestFlowCommonResults.ClickActionResult -> state
            else -> super.applyResultToState(state, result)
        }
    }
}
