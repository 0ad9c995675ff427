/*
 * Runs the success-confirmation step of the request flow by turning UI events into action results
 * and folding those results into the screen's UI model. An Open event loads the step or resets the
 * flow, then tracks a step view. A CTA click is tracked and then asks for the next view. Link
 * events go to the external URL action, and tracking events go to the shared handler. The four
 * result streams are merged, and applyResultToState sets the step and the CTA loading flag,
 * passing every other result to the base presenter.
 */
package com.cyneria.punk.requestflow.ui.successconfirmation

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepAction
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction
import com.cyneria.punk.requestflow.action.ShowNextViewAction
import com.cyneria.punk.requestflow.model.RequestFlowSuccessConfirmationStep
import com.cyneria.punk.requestflow.ui.common.trackCtaClicked
import com.cyneria.punk.requestflow.ui.common.trackRequestFlowStepView
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction
import com.cyneria.shared.rx.architecture.OpenExternalLinkWithRouterUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.tracking.TrackingEventHandler
import io.reactivex.Observable
import io.reactivex.Scheduler

class SuccessConfirmationStepPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val loadRequestFlowStepOrResetFlowAction: LoadRequestFlowStepOrResetFlowAction,
    private val showNextViewAction: ShowNextViewAction,
    private val goToExternalUrlAction: GoToExternalUrlAction,
    private val tracker: Tracker,
    private val trackingEventHandler: TrackingEventHandler
) : RxPresenter<RxControl<SuccessConfirmationStepUIModel>, SuccessConfirmationStepUIModel>() {

    @Suppress("LongMethod")
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        val trackingResults = trackingEventHandler.reactToTrackingEvents(events)

        val loadStepActionResults = events
            .ofType(SuccessConfirmationStepUIEvent.Open::class.java)
            .map { event -> LoadRequestFlowStepOrResetFlowAction.Data(event.commonData) }
            .safeFlatMap { data -> loadRequestFlowStepOrResetFlowAction.result(data) }
            .doOnNext {
                // A step is tracked only when the load succeeded; any other result passes null to
                // trackRequestFlowStepView.
                tracker.trackRequestFlowStepView((it as? LoadRequestFlowStepAction.Result.Successful)?.step)
            }

        // The click is tracked in doOnNext before the action runs, so it is recorded even if
        // showing the next view then fails.
        val ctaClickTrackedResults = events.ofType(SuccessConfirmationStepUIEvent.CtaClicked::class.java)
            .doOnNext { event ->
                tracker.trackCtaClicked(event.ctaTrackingData, event.ctaTrackingDataV2)
            }
            .map { event -> ShowNextViewAction.Data(event.commonData) }
            .safeFlatMap { data -> showNextViewAction.result(data) }

        val openExternalLinkResults = events.ofType(OpenExternalLinkWithRouterUIEvent::class.java)
            .safeFlatMap { event -> goToExternalUrlAction.result(event) }

        // mergeArray interleaves results in arrival order, so applyResultToState must handle
        // results from any stream in any order.
        return Observable.mergeArray(
            trackingResults,
            loadStepActionResults,
            ctaClickTrackedResults,
            openExternalLinkResults
        )
    }

    override fun applyResultToState(
        state: SuccessConfirmationStepUIModel,
        result: Any
    ): SuccessConfirmationStepUIModel {
        // Loading sets ctaIsLoading to true and Success or Error set it back to false, so the flag
        // stays true only while the next-view request is running.
        return when (result) {
            is LoadRequestFlowStepAction.Result.Successful -> state.copy(
                step = result.step as RequestFlowSuccessConfirmationStep
            )
            is ShowNextViewAction.Result.Success -> state.copy(ctaIsLoading = false)
            is ShowNextViewAction.Result.Loading -> state.copy(ctaIsLoading = true)
            is ShowNextViewAction.Result.Error -> {
                // The error goes to the base presenter's default handling before the loading flag
                // is cleared.
                defaultHandleError(result.throwable)
                state.copy(ctaIsLoading = false)
            }
            else -> super.applyResultToState(state, result)
        }
    }



}
