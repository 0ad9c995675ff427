/*
 * Drives the dead-end education step screen by turning UI events into action results and folding
 * those results into DeadEndEducationStepUIModel. Opening the view loads the step or resets the
 * flow, then tracks the step's view. A CTA click tracks the click, then asks showNextViewAction to
 * advance. That action's Loading, Success and Error results toggle ctaIsLoading, and errors also
 * go to the shared error handler.
 */
package com.cyneria.punk.requestflow.ui.deadend

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepAction
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction
import com.cyneria.punk.requestflow.action.ShowNextViewAction
import com.cyneria.punk.requestflow.model.RequestFlowDeadEndEducationStep
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler

class DeadEndEducationStepPresenter(
    @param:ComputationScheduler override val computationScheduler: Scheduler,
    @param:MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val loadRequestFlowStepOrResetFlowAction: LoadRequestFlowStepOrResetFlowAction,
    private val showNextViewAction: ShowNextViewAction,
    private val tracker: Tracker
) : RxPresenter<RxControl<DeadEndEducationStepUIModel>, DeadEndEducationStepUIModel>() {
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        val ctaClickedResults = events.ofType(CtaClickedUIEvent::class.java)
            // Fire tracking events IMMEDIATELY...
            .doOnNext {
                tracker.track(it.ctaTrackingData)
            }
            .map { ShowNextViewAction.Data(it.commonData) }
            .safeFlatMap {
                showNextViewAction.result(it)
            }

        val openDeadEndEducationStepResults = events.ofType(OpenDeadEndEducationStepViewUIEvent::class.java)
            .map { LoadRequestFlowStepOrResetFlowAction.Data(it.commonData) }
            .safeFlatMap {
                loadRequestFlowStepOrResetFlowAction.result(it)
            }
            .doOnNext {
                // View tracking runs only after the load returns, and only a Successful result
                // supplies data; any other result passes null to track.
                tracker.track((it as? LoadRequestFlowStepAction.Result.Successful)?.step?.viewTrackingData)
            }

        // Both streams are merged and interleave as they emit, so a click's results can arrive
        // while a load is still pending.
        return Observable.mergeArray(
            ctaClickedResults,
            openDeadEndEducationStepResults
        )
    }

    override fun applyResultToState(
        state: DeadEndEducationStepUIModel,
        result: Any
    ): DeadEndEducationStepUIModel {
        return when (result) {
            is LoadRequestFlowStepAction.Result.Successful -> state.copy(
                step = result.step as RequestFlowDeadEndEducationStep
            )

            is ShowNextViewAction.Result.Success -> state.copy(ctaIsLoading = false)
            is ShowNextViewAction.Result.Loading -> state.copy(ctaIsLoading = true)
            is ShowNextViewAction.Result.Error -> {
                // The error goes to defaultHandleError, and the flag is still cleared so the CTA
                // stops showing as loading.
                defaultHandleError(result.throwable)
                state.copy(ctaIsLoading = false)
            }

            else -> super.applyResultToState(state, result)
        }
    }
}
