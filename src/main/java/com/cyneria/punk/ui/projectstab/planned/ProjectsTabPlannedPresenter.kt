package com.cyneria.punk.ui.projectstab.planned

import com.cyneria.api.type.TabType
import com.cyneria.punk.action.AddPlannedTodoAction
import com.cyneria.punk.action.RemoveTodoByRecommendationAction
import com.cyneria.punk.eventbus.HomeCarePlanUpdated
import com.cyneria.punk.homecare.action.DeletePlannedTodoAction
import com.cyneria.punk.homecare.action.MarkDonePlannedTodoV2Action
import com.cyneria.punk.homecare.action.UndoTodoAction
import com.cyneria.punk.homecare.storage.UIEventReplayStorage
import com.cyneria.punk.homecare.ui.HomeCareUIEvent
import com.cyneria.punk.ui.projectstab.ProjectsTabUIEvent
import com.cyneria.punk.ui.projectstab.action.ProjectsTabViewAction
import com.cyneria.punk.ui.projectstab.model.ActivePlannedTabContents
import com.cyneria.punk.ui.projectstab.model.PlannedTab
import com.cyneria.punk.ui.projectstab.planned.ProjectsTabPlannedUIModel.TransientKey.REPLAY
import com.cyneria.punk.ui.projectstab.planned.ProjectsTabPlannedUIModel.TransientKey.SCROLL_TO_TODO_CARD
import com.cyneria.punk.ui.projectstab.planned.ProjectsTabPlannedUIModel.TransientKey.SHOW_CONFETTI
import com.cyneria.punk.ui.projectstab.planned.ProjectsTabPlannedUIModel.TransientKey.SHOW_DELETE_MODAL
import com.cyneria.punk.ui.projectstab.planned.ProjectsTabPlannedUIModel.TransientKey.SHOW_PROJECT_REMOVED
import com.cyneria.punk.ui.projectstab.planned.ProjectsTabPlannedUIModel.TransientKey.SHOW_PROJECT_SAVED
import com.cyneria.punk.ui.projectstab.planned.ProjectsTabPlannedUIModel.TransientKey.SHOW_TODO_COMPLETED
import com.cyneria.punk.ui.projectstab.planned.ProjectsTabPlannedUIModel.TransientKey.SHOW_TODO_DELETED
import com.cyneria.punk.ui.projectstab.viewholders.PlannedTodoCardUIEvent
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.safeSwitchMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.eventbus.ProjectsTabEvent
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.ui.recyclerview.TrackableRecyclerViewUIEvent
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.ofType

class ProjectsTabPlannedPresenter(
    @ComputationScheduler private val computationScheduler: Scheduler,
    @MainScheduler private val mainScheduler: Scheduler,
    private val networkErrorHandler: NetworkErrorHandler,
    private val deeplinkRouter: DeeplinkRouter,
    private val eventBus: EventBus,
    private val projectsTabViewAction: ProjectsTabViewAction,
    private val plannedAuthenticatedHandler: PlannedAuthenticatedUIEvent.Handler,
    private val plannedTodoDeleteModalHandler: PlannedTodoDeleteModalUIEvent.Handler,
    private val trackableRecyclerViewEventHandler: TrackableRecyclerViewUIEvent.Handler,
    private val uiEventReplayStorage: UIEventReplayStorage,
) : RxPresenter<RxControl<ProjectsTabPlannedUIModel>, ProjectsTabPlannedUIModel>() {
    /**
     * These overrides hand the RxPresenter base the schedulers and the network error handler it
     * uses, including the one behind defaultHandleError.
     */
    override fun getComputationScheduler() = computationScheduler
    override fun getMainScheduler() = mainScheduler
    override fun getNetworkErrorHandler() = networkErrorHandler

    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // Load is the only event that can request a tab type other than PLANNED. It uses
        // safeFlatMap, whereas the tab-switch and plan-update streams below use safeSwitchMap.
        val loadTabs = events.ofType<ProjectsTabUIEvent.Load>()
            .safeFlatMap {
                fetchLatestView(type = it.tabType, fromPull = it.fromPull)
            }

        // A retry always reloads the PLANNED tab as a pull. Its Start result therefore shows
        // REFRESHING once contents exist.
        val retry = events.ofType<HomeCareUIEvent.Retry>()
            .safeFlatMap {
                fetchLatestView(fromPull = true)
            }

        // Expanding and closing a card make no network call. They only wrap the token in a local
        // Result for the reducer.
        val handleExpandCard = events.ofType<PlannedTodoCardUIEvent.ExpandCard>()
            .map {
                Result.ExpandCard(token = it.token)
            }

        val handleCloseCard = events.ofType<PlannedTodoCardUIEvent.CloseCard>()
            .map {
                Result.CloseCard(token = it.token)
            }

        // mapIgnoreNull drops HireAPro events whose CTA has no redirect URL, so only real URLs
        // reach the deeplink router.
        val handleHireAPro = events.ofType<PlannedTodoCardUIEvent.HireAPro>()
            .mapIgnoreNull { it.cta.redirectUrl }
            .safeFlatMap { redirectUrl ->
                deeplinkRouter.route(redirectUrl)
            }

        // events.ofType() takes its type argument from the handler's parameter. This handler is
        // scoped to the PLANNED tab.
        val plannedAuthenticatedEvents = plannedAuthenticatedHandler.reactToEvents(
            events = events.ofType(),
            type = TabType.PLANNED,
        )

        val plannedTodoDeleteModalEvents = plannedTodoDeleteModalHandler.reactToEvents(events.ofType())

        val trackableRecyclerViewEvents =
            trackableRecyclerViewEventHandler.reactToEvents(events.ofType())

        val handleTabSwitch = Observable.merge(
            eventBus.observe<ProjectsTabEvent.SwitchTabEvent>(),
            eventBus.observeHomeNavigationTabsDeepLinkEvent(),
        )
            .filter { event ->
                event.refresh || event.todoToken != null
            }
            .safeSwitchMap {
                fetchLatestView(todoToken = it.todoToken)
            }

        // A plan update refetches with the defaults, so fromPull is false and the loading state
        // stays as it is once contents exist.
        val handlePlanUpdated = eventBus.observe<HomeCarePlanUpdated>()
            .safeSwitchMap {
                fetchLatestView()
            }
        return Observable.mergeArray(
            loadTabs,
            retry,
            handleExpandCard,
            handleCloseCard,
            handleHireAPro,
            plannedAuthenticatedEvents,
            plannedTodoDeleteModalEvents,
            trackableRecyclerViewEvents,
            handleTabSwitch,
            handlePlanUpdated,
        )
    }

    /**
     * This reducer returns a new model for each result and never mutates the input. Most action
     * Start and Success results leave state unchanged or only set a transient.
     */
    override fun applyResultToState(state: ProjectsTabPlannedUIModel, result: Any): ProjectsTabPlannedUIModel {
        return when (result) {
            is ProjectsTabViewAction.Result.Error -> {
                defaultHandleError(result.error)
                // undoToken is cleared so that a failed load leaves no pending undo.
                state.copy(state = ViewState.ERROR, undoToken = null)
            }

            is ProjectsTabViewAction.Result.Start -> {
                // With no contents yet, the view shows INITIAL_LOAD even for a pull. With contents
                // and fromPull true, it shows REFRESHING. Otherwise the current state is kept, so
                // background refreshes show no loader.
                state.copy(
                    state = when {
                        state.plannedTabContents == null -> ViewState.INITIAL_LOAD
                        result.fromPull -> ViewState.REFRESHING
                        else -> state.state
                    }
                )
            }

            is ProjectsTabViewAction.Result.Success -> {
                // Worked example: months whose cards are [null, A, B] and [C] flatten to [A, B,
                // C], so A starts expanded. A requested token T gives {A, T}, and T equal to A
                // gives {A}. expandedCards is replaced rather than merged, so earlier expansions
                // are dropped on each successful load.
                val expandCardToken = result.todoToken
                val plannedTab = result.projectsTabView.tab as? PlannedTab
                // The first card of the plan starts expanded, along with the requested todo if any
                val todoToken = (plannedTab?.contents as? ActivePlannedTabContents)
                    ?.months
                    ?.flatMap { it.cards.filterNotNull() }
                    ?.getOrNull(0)?.todoToken
                    ?.let { setOf(it) }
                    ?: emptySet()
                state.copy(
                    state = ViewState.READY,
                    plannedTabContents = plannedTab?.contents,
                    viewTrackingData = plannedTab?.viewTrackingData,
                    expandedCards = expandCardToken?.let { todoToken + it } ?: todoToken,
                    undoToken = null,
                ).withTransient(SCROLL_TO_TODO_CARD, expandCardToken)
                    .apply {
                        // getAndRemove takes the stored replay out of storage, so a given replay
                        // UUID yields its events at most once. The events are then passed to
                        // withTransient under REPLAY.
                        state.replayUUID?.let { replayUUID ->
                            uiEventReplayStorage.getAndRemove(replayUUID)
                                ?.let { withTransient(REPLAY, it) }
                        }
                    }
            }

            is Result.ExpandCard -> {
                // Expanding adds the token to both sets. Closing removes it only from
                // expandedCards, so uncollapsedCards keeps every card ever expanded. Adding a
                // token already present has no effect.
                state.copy(
                    expandedCards = state.expandedCards + result.token,
                    uncollapsedCards = state.uncollapsedCards + result.token
                )
            }

            is Result.CloseCard -> {
                state.copy(expandedCards = state.expandedCards - result.token)
            }

            is Result.Delete -> {
                state.copy(deleteModal = result.deleteModal)
                    .withTransient(SHOW_DELETE_MODAL, result.todoToken)
            }

            is MarkDonePlannedTodoV2Action.Result.Start -> state
            is MarkDonePlannedTodoV2Action.Result.Success -> {
                // undoToken is set only when result.undo is exactly false. If undo is true or
                // null, takeIf yields null and undoToken is cleared.
                state.copy(
                    undoTodoActionToken = result.undoTodoActionToken,
                    undoToken = result.token.takeIf { result.undo == false },
                ).withTransient(SHOW_TODO_COMPLETED, result.undoTodoActionToken)
                    .withTransient(SHOW_CONFETTI, result.shouldShowConfetti)
            }

            is MarkDonePlannedTodoV2Action.Result.Error -> {
                // Mark-done, undo and delete failures are reported and leave the model unchanged.
                defaultHandleError(result.error)
                state
            }

            is UndoTodoAction.Result.Start -> state
            is UndoTodoAction.Result.Success -> state

            is UndoTodoAction.Result.Error -> {
                defaultHandleError(result.error)
                state
            }

            is DeletePlannedTodoAction.Result.Start -> state
            is DeletePlannedTodoAction.Result.Success -> {
                // A successful delete changes no state. It only emits the undo action token so the
                // view can offer an undo.
                state.withTransient(SHOW_TODO_DELETED, result.undoTodoActionToken)
            }

            is DeletePlannedTodoAction.Result.Error -> {
                defaultHandleError(result.error)
                state
            }

            is AddPlannedTodoAction.Result.Start -> state

            is AddPlannedTodoAction.Result.Success -> {
                // When recommendationPk is null, the state is returned unchanged and no saved
                // message is shown.
                result.recommendationPk?.let { recommendationPk ->
                    state.copy(checkedIds = state.checkedIds + recommendationPk)
                        ?.withTransient(SHOW_PROJECT_SAVED)
                } ?: state
            }

            is AddPlannedTodoAction.Result.Error -> {
                defaultHandleError(result.error)
                // The error takes the pk out of checkedIds, which reverses what Success adds.
                result.data.recommendationPk?.let { recommendationPk ->
                    state.copy(checkedIds = state.checkedIds - recommendationPk)
                } ?: state
            }

            is RemoveTodoByRecommendationAction.Result.Start -> state

            is RemoveTodoByRecommendationAction.Result.Success ->
                state.copy(checkedIds = state.checkedIds - result.recommendationPk)
                    .withTransient(SHOW_PROJECT_REMOVED)

            is RemoveTodoByRecommendationAction.Result.Error -> {
                defaultHandleError(result.error)
                state.copy(checkedIds = state.checkedIds + result.recommendationPk)
            }

            else -> super.applyResultToState(state, result)
        }
    }

    private fun fetchLatestView(
        type: TabType = TabType.PLANNED,
        fromPull: Boolean = false,
        todoToken: String? = null,
    ) = projectsTabViewAction.result(
        ProjectsTabViewAction.Data(
            type = type,
            fromPull = fromPull,
            todoToken = todoToken,
        )
    )
}
