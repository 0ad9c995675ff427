/*
 * Turns the membership upsell screen's UI events into action results and folds those results into
 * its UI model. Open events load the step, close events advance the flow, and CTA events open a
 * link in a web view. The three result streams are merged, and applyResultToState stores the
 * loaded step and toggles the CTA loading flag.
 */
package com.cyneria.punk.requestflow.ui.membershipupsell

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepAction
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction
import com.cyneria.punk.requestflow.action.ShowNextViewAction
import com.cyneria.punk.requestflow.model.RequestFlowMembershipUpsellStep
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoToWebViewAction
import com.cyneria.shared.rx.architecture.OpenExternalLinkInWebViewUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler

class MembershipUpsellStepPresenter(
        @ComputationScheduler override protected val computationScheduler: Scheduler,
        @MainScheduler override protected val mainScheduler: Scheduler,
        private val loadRequestFlowStepOrResetFlowAction: LoadRequestFlowStepOrResetFlowAction,
        private val goToWebViewAction: GoToWebViewAction,
        private val showNextViewAction: ShowNextViewAction,
        private val tracker: Tracker,
        override val networkErrorHandler: NetworkErrorHandler
) : RxPresenter<RxControl<MembershipUpsellStepUIModel>, MembershipUpsellStepUIModel>() {

    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // Each open event loads the step from its common data, and every result that comes back is
        // tracked, whether it succeeded or not.
        val loadMembershipUpsellStepResults = events.ofType(OpenMembershipUpsellViewUIEvent::class.java)
                .map { LoadRequestFlowStepOrResetFlowAction.Data(it.commonData) }
                .safeFlatMap { loadRequestFlowStepOrResetFlowAction.result(it) }
                .doOnNext {
                    // A result that is not Successful gives a null step, so track is called with
                    // null tracking data.
                    val step = if (it is LoadRequestFlowStepAction.Result.Successful) {
                        it.step
                    } else null
                    tracker.track(step?.viewTrackingData)
                }

        // Tracking runs before the action, so a click is recorded even if advancing to the next
        // view then fails.
        val showNextViewResults = events.ofType(CloseClickedUIEvent::class.java)
                .doOnNext { tracker.track(it.ctaTrackingData)}
                .map { ShowNextViewAction.Data(it.commonData) }
                .safeFlatMap { showNextViewAction.result(it) }

        val goToWebViewResults = events.ofType(CtaClickedUIEvent::class.java)
                .doOnNext { tracker.track(it.ctaTrackingData) }
                .map { OpenExternalLinkInWebViewUIEvent(it.router, url = it.url) }
                .safeFlatMap { goToWebViewAction.result(it) }

        // Results from all three streams are passed on in the order they arrive, and no stream
        // waits on another.
        return Observable.mergeArray(
                loadMembershipUpsellStepResults,
                showNextViewResults,
                goToWebViewResults)
    }

    /**
     * Results are matched by type, and any unmatched result, such as a failed load, falls through
     * to the base implementation.
     */
    override fun applyResultToState(state: MembershipUpsellStepUIModel, result: Any): MembershipUpsellStepUIModel = when {
        result is LoadRequestFlowStepAction.Result.Successful -> {
            // Assumes that a successful load returns a RequestFlowMembershipUpsellStep; the cast
            // throws ClassCastException otherwise.
            state.copy(step = result.step as RequestFlowMembershipUpsellStep)
        }
        result is ShowNextViewAction.Result.Success -> {
            state.copy(ctaIsLoading = false)
        }
        // Loading sets the flag while the step is advancing, and both Success and Error clear it.
        result is ShowNextViewAction.Result.Loading -> {
            state.copy(ctaIsLoading = true)
        }
        result is ShowNextViewAction.Result.Error -> {
            // The error goes to the shared handler, while the step already in the state stays as
            // it is.
            defaultHandleError(result.throwable)
            state.copy(ctaIsLoading = false)
        }
        else -> super.applyResultToState(state, result)
    }
}
