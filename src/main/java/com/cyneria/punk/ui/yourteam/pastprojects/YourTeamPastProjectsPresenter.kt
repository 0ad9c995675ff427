/*
 * Drives the past projects screen by turning UI events into results and folding those results into
 * PastProjectsUIModel. reactToEvents splits the event stream by type: an open event loads past
 * projects, profile and project events route a deep link, and rebook events start the request
 * flow. The three CTA streams record a click first. All four streams are merged, and
 * applyResultToState changes state only for the fetch results, passing all others to the base
 * class.
 */
package com.cyneria.punk.ui.yourteam.pastprojects

import com.cyneria.punk.requestflow.action.StartRequestFlowAction
import com.cyneria.punk.ui.yourteam.YourTeamTracker
import com.cyneria.punk.ui.yourteam.repository.YourTeamRepository
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.repository.UserRepository
import com.cyneria.shared.rx.architecture.RxControl
import io.reactivex.Observable
import io.reactivex.Scheduler
import kotlinx.coroutines.rx2.asObservable

class YourTeamPastProjectsPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val userRepository: UserRepository,
    private val yourTeamRepository: YourTeamRepository,
    private val startRequestFlowAction: StartRequestFlowAction,
    private val deeplinkRouter: DeeplinkRouter,
    private val tracker: YourTeamTracker,
) : RxPresenter<RxControl<PastProjectsUIModel>, PastProjectsUIModel>() {
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        val pastProjectsFlow = events.ofType(PastProjectsUIEvent.OpenUIEvent::class.java)
            .safeFlatMap { uiEvent ->
                yourTeamRepository.fetchPastProjects(
                    uiEvent.businessPk,
                    userRepository.getLoggedInUser()?.pk.orEmpty()
                ).asObservable()
            }
            .doOnNext {
                // Only a successful load records a step view. Loading and Error results pass
                // through without tracking.
                if (it is YourTeamRepository.PastProjectsResult.Success) {
                    tracker.stepView(it.pastProjectPage.viewTrackingData)
                }
            }

        // The click is tracked in doOnNext before the route call is made, so each tap is recorded
        // first.
        val viewProfileFlow = events.ofType(PastProjectsUIEvent.ViewProfileUIEvent::class.java)
            .doOnNext { tracker.ctaClick(it.ctaTrackingData) }
            .safeFlatMap { uiEvent ->
                deeplinkRouter.route(uiEvent.redirectUrl)
            }

        val viewProjectFlow = events.ofType(PastProjectsUIEvent.ViewProjectUIEvent::class.java)
            .doOnNext { tracker.ctaClick(it.ctaTrackingData) }
            .safeFlatMap { uiEvent ->
                deeplinkRouter.route(uiEvent.redirectUrl)
            }

        // The rebook token from the event is the only data handed to the request flow.
        val rebookFlow = events.ofType(PastProjectsUIEvent.RebookUIEvent::class.java)
            .doOnNext { tracker.ctaClick(it.ctaTrackingData) }
            .safeFlatMap { uiEvent ->
                startRequestFlowAction.result(
                    StartRequestFlowAction.Data.ForRebook(
                        rebookToken = uiEvent.token,
                    )
                )
            }

        // Results from the four streams are interleaved in arrival order. Nothing orders a fetch
        // result against a routing result.
        return Observable.mergeArray(pastProjectsFlow, viewProfileFlow, viewProjectFlow, rebookFlow)
    }

    override fun applyResultToState(state: PastProjectsUIModel, result: Any): PastProjectsUIModel {
        return when (result) {
            is YourTeamRepository.PastProjectsResult.Success -> {
                state.copy(
                    viewState = PastProjectsUIModel.ViewState.READY,
                    pastProjectPage = result.pastProjectPage,
                    businessSummary = result.businessSummary,
                )
            }
            is YourTeamRepository.PastProjectsResult.Loading -> {
                // Loading and Error change only viewState, so the page data and business summary
                // from an earlier Success stay in the state. A reload that fails shows ERROR with
                // the old page still held.
                state.copy(
                    viewState = PastProjectsUIModel.ViewState.LOADING,
                )
            }
            is YourTeamRepository.PastProjectsResult.Error -> {
                state.copy(
                    viewState = PastProjectsUIModel.ViewState.ERROR,
                )
            }
            else -> super.applyResultToState(state, result)
        }
    }
}
