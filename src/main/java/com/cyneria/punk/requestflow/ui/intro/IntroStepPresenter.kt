/*
 * Turns intro-step UI events into action results and folds those results into the intro step's UI
 * model. Opening the view loads the step or resets the flow, and tracks the step's view. A CTA
 * click tracks the click and then shows the next view. Both result streams are merged, and
 * applyResultToState maps each result kind onto the state.
 */
package com.cyneria.punk.requestflow.ui.intro

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepAction
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction
import com.cyneria.punk.requestflow.action.ShowNextViewAction
import com.cyneria.punk.requestflow.model.RequestFlowIntroStep
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler

class IntroStepPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val loadRequestFlowStepOrResetFlowAction: LoadRequestFlowStepOrResetFlowAction,
    private val showNextViewAction: ShowNextViewAction,
    private val tracker: Tracker,
) : RxPresenter<RxControl<IntroStepUIModel>, IntroStepUIModel>() {

    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // Only a successful load supplies view tracking data; any other result hands the tracker
        // null.
        val openObservable = events.ofType(OpenIntroStepViewUIEvent::class.java)
            .map {
                LoadRequestFlowStepOrResetFlowAction.Data(it.commonData)
            }
            .safeFlatMap { loadRequestFlowStepOrResetFlowAction.result(it) }
            .doOnNext { action ->
                tracker.track((action as? LoadRequestFlowStepAction.Result.Successful)?.step?.viewTrackingData)
            }
        // The click is tracked before the next-view action runs, so it is recorded even when that
        // action fails.
        val ctaObservable = events.ofType(CtaClickedUIEvent::class.java)
            .doOnNext { tracker.track(it.ctaTrackingData) }
            .map {
                ShowNextViewAction.Data(it.commonData)
            }
            .safeFlatMap { showNextViewAction.result(it) }
        // Items from both streams are emitted as they arrive; neither stream waits for the other.
        return Observable.mergeArray(openObservable, ctaObservable)
    }

    override fun applyResultToState(state: IntroStepUIModel, result: Any): IntroStepUIModel {
        // A successful load must carry a RequestFlowIntroStep, because the step is cast to it.
        // Loading sets ctaIsLoading, Success and Error clear it, and any other result goes to the
        // base class.
        return when (result) {
            is LoadRequestFlowStepAction.Result.Successful -> state.copy(step = result.step as RequestFlowIntroStep)
            is ShowNextViewAction.Result.Success -> state.copy(ctaIsLoading = false)
            is ShowNextViewAction.Result.Loading -> state.copy(ctaIsLoading = true)
            is ShowNextViewAction.Result.Error -> {
                // The error goes to the shared error handling first, then ctaIsLoading is cleared.
                defaultHandleError(result.throwable)
                state.copy(ctaIsLoading = false)
            }
            else -> super.applyResultToState(state, result)
        }
    }
}
