/*
 * Drives the project details confirmation step of the request flow by turning UI events into
 * action results and folding each result into the step's UI model. Opening the view loads the
 * step, or resets the flow, and tracks the view. A CTA click tracks the click and advances to the
 * next view. An edit event relaunches the request flow after fetching tokens. All three result
 * streams are merged into one stream, which the reducer applies to state in the order results
 * arrive.
 */
package com.cyneria.punk.requestflow.ui.details

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.requestflow.action.LaunchRequestFlowInputFetchTokensData
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepAction
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction
import com.cyneria.punk.requestflow.action.ShowNextViewAction
import com.cyneria.punk.requestflow.action.StartRequestFlowRepository
import com.cyneria.punk.requestflow.model.RequestFlowProjectDetailsConfirmationStep
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler

class DetailsConfirmationStepPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val loadRequestFlowStepOrResetFlowAction: LoadRequestFlowStepOrResetFlowAction,
    private val showNextViewAction: ShowNextViewAction,
    private val tracker: Tracker,
    private val startRequestFlowRepository: StartRequestFlowRepository
) : RxPresenter<RxControl<DetailsConfirmationStepUIModel>, DetailsConfirmationStepUIModel>() {

    /**
     * Each event type is handled by its own stream through safeFlatMap, so the three flows run
     * independently and one busy flow does not hold back events of the other two.
     */
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // load step when the view is opened
        val loadStepResults = events
            .ofType(OpenDetailsConfirmationStepViewUIEvent::class.java)
            .map { LoadRequestFlowStepOrResetFlowAction.Data(it.commonData) }
            .safeFlatMap(loadRequestFlowStepOrResetFlowAction::result)
            .doOnNext { result ->
                // track view
                (result as? LoadRequestFlowStepAction.Result.Successful)
                    ?.step
                    ?.viewTrackingData
                    .run(tracker::track)
            }

        // advance to next view when cta is clicked
        val nextViewResults = events
            .ofType(CtaClickedUIEvent::class.java)
            .doOnNext { tracker.track(it.ctaTrackingData) }
            .map { ShowNextViewAction.Data(it.commonData) }
            .safeFlatMap(showNextViewAction::result)

        // Builds the launch input from fields carried on the enriched edit event, passes a fixed
        // true as the eighth argument, and sends an empty string when prolistRequestPk is null.
        val editRequestFlowResults = events
            .ofType(EditRequestFlowEnrichedUIEvent::class.java)
            .safeFlatMap {
                startRequestFlowRepository.launchRequestFlowFetchTokens(
                    LaunchRequestFlowInputFetchTokensData(
                        it.requestPk,
                        it.requestCategoryPk,
                        it.serviceCategoryPk,
                        it.servicePk,
                        it.sourceForIRFlow,
                        it.ctaToken,
                        it.sourceToken,
                        true,
                        it.rfsRequestPk,
                        it.prolistRequestPk ?: ""
                    )
                )
            }

        // Results from the edit flow have no branch in applyResultToState, so they reach the
        // superclass default.
        return Observable.mergeArray(loadStepResults, nextViewResults, editRequestFlowResults)
    }

    /**
     * A successful load replaces the step with one cast to the details confirmation type. Loading
     * sets ctaIsLoading, and both Success and Error clear it, so the flag stays set only while a
     * next-view request is in flight.
     */
    override fun applyResultToState(state: DetailsConfirmationStepUIModel, result: Any) =
        when (result) {
            is LoadRequestFlowStepAction.Result.Successful ->
                state.copy(step = result.step as RequestFlowProjectDetailsConfirmationStep)
            is ShowNextViewAction.Result.Success ->
                state.copy(ctaIsLoading = false)
            is ShowNextViewAction.Result.Loading ->
                state.copy(ctaIsLoading = true)
            is ShowNextViewAction.Result.Error -> {
                // The error goes to the shared error handler first. The flag is then cleared so
                // the CTA does not stay in its loading state after a failure.
                defaultHandleError(result.throwable)
                state.copy(ctaIsLoading = false)
            }
            else ->
                super.applyResultToState(state, result)
        }
}
