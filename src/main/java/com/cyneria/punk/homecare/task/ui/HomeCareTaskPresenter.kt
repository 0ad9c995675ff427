/*
 * Turns the screen's stream of UI events into actions and routes, and folds the action results
 * into a HomeCareTaskUIModel. Page views and retries both run MaintenancePlanTaskAction with the
 * event's task keys. Each result emitted is tracked in doOnNext before it is merged and reduced.
 * Clicks on pros, review snippets, task CTAs, request-flow starts and DIY find-a-pro go through
 * deeplinkRouter, and collapsing the bottom sheet finishes the activity. applyResultToState is the
 * only place the UI model changes: loading, ready, error and pro-list flags are set from the
 * action's result types.
 */
package com.cyneria.punk.homecare.task.ui

import com.cyneria.punk.deeplinks.FinishActivityAction
import com.cyneria.punk.deeplinks.ProListViewDeeplink
import com.cyneria.punk.deeplinks.ServicePageDeeplink
import com.cyneria.punk.homecare.task.actions.MaintenancePlanTaskAction
import com.cyneria.punk.homecare.ui.BottomSheetUIEvent
import com.cyneria.punk.homecare.ui.HomeCareTracker
import com.cyneria.punk.homecare.ui.HomeCareUIEvent
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.LaunchRequestFlowViewDeeplink
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RoutingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.model.cobalt.MaintenancePlanTask
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ViewState
import com.cyneria.shared.storage.SettingsStorage
import com.cyneria.shared.tracking.TrackingEventHandler
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.ofType

/**
 * Every collaborator is injected. The two schedulers and networkErrorHandler are overrides
 * required by RxPresenter; the rest are used only by the event reactions below.
 */
class HomeCareTaskPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val deeplinkRouter: DeeplinkRouter,
    private val finishActivityAction: FinishActivityAction,
    private val homeCareTracker: HomeCareTracker,
    private val maintenancePlanTaskAction: MaintenancePlanTaskAction,
    private val settingsStorage: SettingsStorage,
    private val trackingEventHandler: TrackingEventHandler,
) : RxPresenter<RxControl<HomeCareTaskUIModel>, HomeCareTaskUIModel>() {

    // region ------------------- EVENT REACTIONS -------------------

    override fun reactToEvents(events: Observable<UIEvent>): Observable<*> {

        // PAGE VIEW
        val loadTaskResults = events.ofType<PageView>()
            .safeFlatMap { uiEvent ->
                maintenancePlanTaskAction.result(
                    MaintenancePlanTaskAction.Data(
                        taskPk = uiEvent.taskPk,
                        sectionType = uiEvent.sectionType,
                        task = uiEvent.task,
                    )
                )
                    .doOnNext { result ->
                        maintenancePlanTaskTracking(result)
                    }
            }

        // ROUTE BACK
        val shouldRouteBack = events.ofType<BottomSheetUIEvent.Collapse>()
            .doOnNext {
                // The close is tracked before finishActivityAction runs, so it is recorded even
                // though the screen is about to go away.
                homeCareTracker.bottomSheetClosed(it.categoryPk)
            }
            .flatMap { finishActivityAction.result() }

        // RETRY TASK LOAD
        val retriedTaskLoads = events.ofType<Retry>()
            .safeFlatMap { uiEvent ->
                maintenancePlanTaskAction.result(
                    MaintenancePlanTaskAction.Data(
                        taskPk = uiEvent.taskPk,
                        sectionType = uiEvent.sectionType,
                        task = uiEvent.task,
                    )
                )
                    .doOnNext { result ->
                        maintenancePlanTaskTracking(result)
                    }
            }

        // PROS
        val proClickedRoutes = events.ofType<HomeCareProClickUIEvent>()
            .doOnNext {
                // Both kinds of pro click report the same proClicked event, so the tracker cannot
                // tell a card tap from a review-snippet tap.
                homeCareTracker.proClicked(it.servicePk, it.categoryPk)
            }
            .safeFlatMap {
                // No review snippet is passed here, so reviewSnippetPk keeps its null default.
                routeToServicePage(it.categoryPk, it.taskPk, it.servicePk)
            }

        // Same route as a pro click, but the snippet's pk is added so the service page can single
        // out that review.
        val reviewSnippetClickedRoutes = events.ofType<HomeCareProReviewSnippetClickUIEvent>()
            .doOnNext { clickEvent ->
                homeCareTracker.proClicked(clickEvent.servicePk, clickEvent.categoryPk)
            }
            .safeFlatMap { clickEvent ->
                routeToServicePage(clickEvent.categoryPk, clickEvent.taskPk, clickEvent.servicePk, clickEvent.reviewSnippetPk)
            }

        // TASK CTA ROUTING
        val taskRoutes = events.ofType<HomeCareUIEvent.TaskCta>()
            .mapIgnoreNull {
                // A CTA with no redirect URL gives no route, so tapping it has no effect here.
                it.redirectUrl
            }
            .safeFlatMap { redirectUrl ->
                deeplinkRouter.route(redirectUrl)
            }

        // START REQUEST FLOW
        val startRequestFlowDeeplinks = events.ofType<HomeCareUIEvent.StartRequestFlow>()
            .mapIgnoreNull {
                // Both tokens are needed to build launch data. If either is missing, the lambda
                // yields null and no request flow is started for this event.
                val ctaToken = it.ctaToken
                val sourceToken = it.task.sourceToken
                if (ctaToken == null || sourceToken == null) {
                    null
                } else {
                    // The task's pk goes into the launch data together with the two tokens.
                    BaseRequestFlowDeeplink.Data.forLaunchFromOnlyTokens(
                        ctaToken,
                        sourceToken,
                        it.task.pk
                    )
                }
            }
            .safeFlatMap {
                // The deeplink type is fixed and only the data varies per event.
                deeplinkRouter.route(LaunchRequestFlowViewDeeplink, it)
            }

        // FIND A PRO DIY TASK
        val diyProListRouteResults = events.ofType<HomeCareUIEvent.FindAProDiyClickUIEvent>()
            .doOnNext {
                // The task's season and title are tracked before routing, using the task carried
                // by the click event.
                homeCareTracker.findAProDiy(it.task.season, it.task.title)
            }
            .safeFlatMap {
                routeToProList(it.task)
            }

        // TRACKING
        val trackingEvents =
            trackingEventHandler.reactToTrackingEvents(events)

        // Every stream is merged into one. Each emitted value reaches applyResultToState, and
        // types it does not match fall through to the base class.
        return Observable.mergeArray(
            loadTaskResults,
            shouldRouteBack,

            retriedTaskLoads,
            proClickedRoutes,
            reviewSnippetClickedRoutes,
            taskRoutes,
            startRequestFlowDeeplinks,
            diyProListRouteResults,

            trackingEvents,
        )
    }

    // endregion

    // region ------------------- STATE REDUCTION -------------------

    override fun applyResultToState(state: HomeCareTaskUIModel, result: Any): HomeCareTaskUIModel =
        when (result) {
            // BASE TASK LOAD
            is MaintenancePlanTaskAction.Result.Start -> state.copy(
                viewState = ViewState.LOADING
            )
            is MaintenancePlanTaskAction.Result.TaskLoaded -> state.copy(
                viewState = ViewState.READY,
                task = result.task,
            )
            is MaintenancePlanTaskAction.Result.Error -> {
                // Every error goes to the shared error handling first, whichever part of the load
                // failed.
                defaultHandleError(result.error)

                // Only a failure of the task itself switches the screen to NETWORK_ERROR. Other
                // failures leave viewState and any loaded task untouched.
                if (result.isTaskError) {
                    state.copy(
                        viewState = ViewState.NETWORK_ERROR
                    )
                } else {
                    // For a non-task failure, such as the pro list, only the pro-list spinner is
                    // stopped. A screen that is already READY stays READY.
                    state.copy(
                        proListLoading = false,
                    )
                }
            }
            is MaintenancePlanTaskAction.Result.BookingDataLoaded -> state.copy(
                bookingData = result.bookingData,
            )

            // PRO LIST
            is MaintenancePlanTaskAction.Result.ProListStart -> state.copy(
                proListLoading = true,
                proList = null,
            )
            is MaintenancePlanTaskAction.Result.ProListLoaded -> {
                // The new list replaces the old one and the spinner stops. ProListStart has
                // already cleared the previous list to null, so a stale list is never shown during
                // a reload.
                state.copy(
                    proListLoading = false,
                    proList = result.proList,
                )
            }

            else -> super.applyResultToState(state, result)
        }

    // endregion

    // region ------------------- PRIVATE HELPERS -------------------

    private fun routeToProList(task: MaintenancePlanTask): Observable<RoutingResult> {
        // The zip code is read from settings when the user clicks, not taken from the task.
        // Category and task pk come from the task.
        return deeplinkRouter.route(
            ProListViewDeeplink,
            ProListViewDeeplink.Data(
                categoryPk = task.categoryPk,
                taskPk = task.pk,
                zipCode = settingsStorage.zipCode,
            )
        )
    }

    /**
     * Shared by both pro-click streams. reviewSnippetPk defaults to null, so plain pro clicks can
     * omit it.
     */
    private fun routeToServicePage(
        categoryPk: String,
        taskPk: String,
        servicePk: String,
        reviewSnippetPk: String? = null,
    ): Observable<RoutingResult> {
        // The arguments are passed by name, so their order here does not have to match the
        // parameter order.
        val deeplinkData = ServicePageDeeplink.Data(
            servicePk = servicePk,
            categoryPk = categoryPk,
            taskPk = taskPk,
            reviewSnippetPk = reviewSnippetPk,
        )

        // The routing result is returned to the merged stream.
        return deeplinkRouter.route(ServicePageDeeplink, deeplinkData)
    }

    // endregion

    // region ------------------- TRACKING -------------------

    private fun maintenancePlanTaskTracking(result: MaintenancePlanTaskAction.Result) {
        // Runs as a side effect for each action result, before that result is reduced into state.
        when (result) {
            is MaintenancePlanTaskAction.Result.TaskLoaded -> {
                // The task may be null. TaskLoaded still sets READY in state, but no taskViewed
                // event is sent.
                result.task?.let {
                    homeCareTracker.taskViewed(it.season, it.title, it.pk, it.categoryPk)
                }
            }
            is MaintenancePlanTaskAction.Result.ProListLoaded -> {
                // The count is the list size, so three pros loaded are tracked as 3, and an empty
                // list is tracked as 0.
                homeCareTracker.prosViewed(result.proList.size, result.categoryPk)
            }
            is MaintenancePlanTaskAction.Result.BookingDataLoaded -> {
                // neighborhoodDataViewed fires only when booking data is present. A null
                // bookingData is still stored in state but is not tracked.
                result.bookingData?.let {
                    homeCareTracker.neighborhoodDataViewed(it.analyticsText, result.categoryPk)
                }
            }
            else -> {
                // Start, Error, ProListStart and any other result types send no tracking.
                return
            }
        }
    }

    // endregion
}
