/*
 * Turns the To-Do tab's UI events and event-bus messages into results, and folds each result into
 * an immutable ProjectsToDoTab state. reactToEvents merges streams that do one of several things:
 * fetch the tab view, check user enrollment, make tracking calls, route to the personalization
 * screen, or pass click events on unchanged. applyResultToState matches each result by type and
 * returns a copied state with the view state, sections, enrollment, expanded indexes, task or
 * routing flag updated. Fetch results drive the loading, refreshing, ready and network-error
 * states, while enrollment results touch only userEnrollment.
 */
package com.cyneria.punk.ui.projectstab.todo

import com.cyneria.api.type.TabType
import com.cyneria.punk.deeplinks.HomeCarePersonalizationViewDeeplink
import com.cyneria.punk.homecare.action.CheckUserEnrollmentAction
import com.cyneria.punk.homecare.ui.HomeCareTracker
import com.cyneria.punk.homecare.ui.HomeCareUIEvent
import com.cyneria.punk.ui.projectstab.ProjectsTabUIEvent
import com.cyneria.punk.ui.projectstab.ProjectsToDoTab
import com.cyneria.punk.ui.projectstab.action.ProjectsTabViewAction
import com.cyneria.punk.ui.projectstab.model.ToDosTab
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RoutingResult
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.safeSwitchMap
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.eventbus.ProjectsTabEvent
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ViewState
import com.cyneria.shared.util.Authenticator
import io.reactivex.Observable
import io.reactivex.Scheduler

/**
 * Main Presenter for Projects Tab To-Do.
 */
class ProjectsTabToDoPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val authenticator: Authenticator,
    private val checkUserEnrollmentAction: CheckUserEnrollmentAction,
    private val configurationRepository: ConfigurationRepository,
    private val deeplinkRouter: DeeplinkRouter,
    private val eventBus: EventBus,
    private val homeCareTracker: HomeCareTracker,
    private val projectsTabViewAction: ProjectsTabViewAction
) : RxPresenter<RxControl<ProjectsToDoTab>, ProjectsToDoTab>() {

    /**
     * The defaults request the TO_DO tab as a non-pull load. The retry and tab-switch callers rely
     * on the TO_DO default instead of taking a tab type from an event.
     */
    private fun fetchLatestView(type: TabType = TabType.TO_DO, fromPull: Boolean = false) =
        projectsTabViewAction.result(ProjectsTabViewAction.Data(type, fromPull))

    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        val loadData =
            events
                .ofType(ProjectsTabUIEvent.Load::class.java)
                .safeFlatMap {
                    // A Load event runs the view fetch and the enrollment check side by side, and
                    // their results are merged, so they interleave. Each branch in
                    // applyResultToState updates only its own fields.
                    Observable.mergeArray(
                        fetchLatestView(it.tabType, it.fromPull),
                        checkUserEnrollmentAction.result()
                    )
                }

        val retryData =
            events
                .ofType(HomeCareUIEvent.Retry::class.java)
                .safeFlatMap { fetchLatestView(fromPull = true) }

        val scrolledTasks =
            events
                .ofType(HomeCareUIEvent.ScrolledTasks::class.java)
                .doOnNext {
                    // Only the tracking call matters here, because applyResultToState has no case
                    // for ScrolledTasks.
                    homeCareTracker.taskListScrolled()
                }.ignoreAll()

        val sectionHeaderClickedResult =
            events
                .ofType(HomeCareUIEvent.SectionHeaderClicked::class.java)
                .doOnNext { homeCareTracker.expandSeason(it.season) }

        val sectionFooterClickedResult =
            events
                .ofType(HomeCareUIEvent.SectionFooterClicked::class.java)

        val personalizationClicked =
            events
                .ofType(HomeCareUIEvent.PersonalizationClicked::class.java)
                .filter { authenticator.authenticate() }
                .safeFlatMap {
                    deeplinkRouter.route(
                        HomeCarePersonalizationViewDeeplink,
                        HomeCarePersonalizationViewDeeplink.Data(isEditing = false)
                    )
                }

        val editClicked =
            events
                .ofType(HomeCareUIEvent.EditClicked::class.java)
                .safeFlatMap {
                    // This opens the same destination as the personalization click, but with
                    // isEditing = true.
                    deeplinkRouter.route(
                        HomeCarePersonalizationViewDeeplink,
                        HomeCarePersonalizationViewDeeplink.Data(isEditing = true)
                    )
                }

        val switchTabEvent = eventBus.observe(ProjectsTabEvent.SwitchTabEvent::class.java)
            .filter { it.refresh }
            .safeSwitchMap {
                Observable.mergeArray(
                    fetchLatestView(),
                    checkUserEnrollmentAction.result()
                )
            }

        val refresh = eventBus.observe(ProjectsTabEvent.RefreshHomeProfileEvent::class.java)
            .safeSwitchMap { checkUserEnrollmentAction.result() }

        // Every result, whether it comes from a UI event or the event bus, comes out of this one
        // merged stream.
        return Observable.mergeArray(
            loadData,
            retryData,
            scrolledTasks,
            sectionHeaderClickedResult,
            sectionFooterClickedResult,
            personalizationClicked,
            editClicked,
            switchTabEvent,
            refresh
        )
    }

    override fun applyResultToState(state: ProjectsToDoTab, result: Any): ProjectsToDoTab {
        return when (result) {
            is ProjectsTabViewAction.Result.Start -> {
                // Null or empty sections force LOADING even on a pull. With sections present, a
                // pull gives REFRESHING, and otherwise the current state is kept. For example,
                // sections = [] with fromPull = true gives LOADING, while two sections with
                // fromPull = true gives REFRESHING.
                val newViewState: ViewState = when {
                    state.sections.isNullOrEmpty() -> ViewState.LOADING
                    result.fromPull ->
                        ViewState.REFRESHING
                    else -> state.state
                }
                state.copy(state = newViewState)
            }
            is ProjectsTabViewAction.Result.Success -> {
                // If the tab is of any other type, the cast gives null, which clears sections,
                // emptyState and viewTrackingData in the copy below.
                val tab: ToDosTab? = result.projectsTabView.tab as? ToDosTab
                val emptyState = tab?.emptyState
                val newSections = tab?.sections

                val viewState: ViewState =
                    if (configurationRepository.getFlagValue(FeatureFlag.TODO_TAB_EMPTY_STATE_ANDROID)) {
                        when {
                            // when this feature is enabled and we receive a no-data / empty response
                            // treat it as if it were an error and show the Network-Error state
                            newSections.isNullOrEmpty() -> ViewState.NETWORK_ERROR
                            else -> ViewState.READY
                        }
                    } else {
                        ViewState.READY
                    }

                state.copy(
                    state = viewState,
                    emptyState = emptyState,
                    sections = newSections,
                    isRouting = false,
                    viewTrackingData = tab?.viewTrackingData
                )
            }
            is ProjectsTabViewAction.Result.Error -> {
                // A failed fetch keeps the old sections and emptyState but switches to
                // NETWORK_ERROR and clears isRouting.
                defaultHandleError(result.error)
                state.copy(state = ViewState.NETWORK_ERROR, isRouting = false)
            }
            // Home Profile Results
            is CheckUserEnrollmentAction.Result.Error -> {
                // An enrollment error goes to the error handler and leaves state unchanged, so the
                // previous userEnrollment stays in place.
                defaultHandleError(result.error)
                state
            }
            is CheckUserEnrollmentAction.Result.NoResult -> state.copy(userEnrollment = null)
            is CheckUserEnrollmentAction.Result.Start -> state

            is CheckUserEnrollmentAction.Result.Success -> {
                state.copy(userEnrollment = result.userEnrollment)
            }
            is HomeCareUIEvent.SectionHeaderClicked -> {
                // Toggling a header also drops that section from expandedTasksIndexes. For
                // example, with expandedIndexes {0} and expandedTasksIndexes {0, 2}, clicking
                // header 0 gives expandedIndexes {} and expandedTasksIndexes {2}.
                state.copy(
                    expandedIndexes = state.expandedIndexes.addOrRemoveIfExists(result.index),
                    expandedTasksIndexes = state.expandedTasksIndexes.filter { index -> index != result.index }.toSet()
                )
            }
            is HomeCareUIEvent.SectionFooterClicked -> {
                // Footer clicks toggle only the task expansion. For example, {1} with index 1
                // gives {}, and {1} with index 3 gives {1, 3}.
                state.copy(expandedTasksIndexes = state.expandedTasksIndexes.addOrRemoveIfExists(result.index))
            }
            is HomeCareUIEvent.TaskClicked -> {
                state.copy(task = result.task)
            }
            is ProjectsTabUIEvent.TaskResult -> {
                // Unlike TaskClicked, a TaskResult also resets isRouting.
                state.copy(task = result.task, isRouting = false)
            }
            is RoutingResult -> {
                // Any RoutingResult clears isRouting. Unmatched results fall through to the base
                // presenter.
                state.copy(isRouting = false)
            }
            else -> super.applyResultToState(state, result)
        }
    }
}
