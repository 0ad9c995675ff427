/*
 * Runs the subsequent-contact confirmation step by turning UI events into action results and
 * folding those results into the UI state. An open event loads the step, or resets the flow, and
 * tracks the step's view data. A CTA click tracks the click and then runs the show-next-view
 * action. Both result streams are merged, and applyResultToState stores the loaded step and
 * toggles ctaIsLoading across the next-view action's loading, success and error results.
 */
package com.cyneria.punk.requestflow.ui.subsequent

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepAction
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction
import com.cyneria.punk.requestflow.action.ShowNextViewAction
import com.cyneria.punk.requestflow.model.RequestFlowSubsequentContactConfirmationStep
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler

class SubsequentConfirmationStepPresenter(
    @ComputationScheduler override protected val computationScheduler: Scheduler,
    @MainScheduler override protected val mainScheduler: Scheduler,
    override protected val networkErrorHandler: NetworkErrorHandler,
    private val loadRequestFlowStepOrResetFlowAction: LoadRequestFlowStepOrResetFlowAction,
    private val showNextViewAction: ShowNextViewAction,
    private val tracker: Tracker
) : RxPresenter<RxControl<SubsequentConfirmationStepUIModel>, SubsequentConfirmationStepUIModel>() {

    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        val loadResults = events.ofType(OpenSubsequentConfirmationStepViewUIEvent::class.java)
            .map { LoadRequestFlowStepOrResetFlowAction.Data(it.commonData) }
            .safeFlatMap(loadRequestFlowStepOrResetFlowAction::result)
            .doOnNext { result ->
                tracker.track((result as? LoadRequestFlowStepAction.Result.Successful)?.step?.viewTrackingData)
            }

        val showResults = events.ofType(CtaClickedUIEvent::class.java)
            .doOnNext { tracker.track(it.ctaTrackingData) }
            .map { ShowNextViewAction.Data(it.commonData) }
            .safeFlatMap(showNextViewAction::result)

        return Observable.mergeArray<Any>(loadResults, showResults)
    }

    override fun applyResultToState(
        state: SubsequentConfirmationStepUIModel,
        result: Any
    ): SubsequentConfirmationStepUIModel = when (result) {
        is LoadRequestFlowStepAction.Result.Successful ->
            state.copy(step = result.step as RequestFlowSubsequentContactConfirmationStep)

        is ShowNextViewAction.Result.Success -> state.copy(ctaIsLoading = false)
        is ShowNextViewAction.Result.Loading -> state.copy(ctaIsLoading = true)
        is ShowNextViewAction.Result.Error -> {
            // The error goes to the shared handler, and the loading flag is cleared so the CTA is
            // usable again.
            defaultHandleError(result.throwable)
            state.copy(ctaIsLoading = false)
        }
        else -> super.applyResultToState(state, result)
    }
}
