/*
 * Presenter for the to-do tab that turns UI events and event-bus tab switches into action results
 * or deeplink routes, then folds each result into ProjectsToDoV2Tab state. reactToEvents splits
 * the single event stream by type, and each branch either fetches the tab view, records a
 * recommendation dismissal or routes somewhere. All branches are merged back into one result
 * stream. applyResultToState reduces those results, with fetch results driving the view state and
 * recommendation results driving the addingRecommendation flag.
 */
package com.cyneria.punk.ui.projectstab.todov2

import com.cyneria.api.type.TabType
import com.cyneria.punk.deeplinks.HomeCareCategoriesViewDeeplink
import com.cyneria.punk.homecare.ui.HomeCareUIEvent
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.LaunchRequestFlowViewDeeplink
import com.cyneria.punk.ui.projectstab.ProjectsTabUIEvent
import com.cyneria.punk.ui.projectstab.ProjectsToDoV2Tab
import com.cyneria.punk.ui.projectstab.action.AddRecommendationUserActivityAction
import com.cyneria.punk.ui.projectstab.action.ProjectsTabViewAction
import com.cyneria.punk.ui.projectstab.model.ToDosTabV2
import com.cyneria.punk.ui.projectstab.viewholders.ClickSearchBar
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.safeSwitchMap
import com.cyneria.rxarch.ignoreAll
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.eventbus.ProjectsTabEvent
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.architecture.RxControl
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.ofType

class ProjectsTabToDoV2Presenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val projectsTabViewAction: ProjectsTabViewAction,
  private val deeplinkRouter: DeeplinkRouter,
  private val addRecommendationUserActivityAction: AddRecommendationUserActivityAction,
  private val eventBus: EventBus,
) : RxPresenter<RxControl<ProjectsToDoV2Tab>, ProjectsToDoV2Tab>() {

  /**
   * With no arguments this fetches TO_DO_V2 with fromPull false, so for a tab that already has
   * sections the Start result leaves the view state unchanged.
   */
  private fun fetchLatestView(type: TabType = TabType.TO_DO_V2, fromPull: Boolean = false) =
    projectsTabViewAction.result(ProjectsTabViewAction.Data(type, fromPull))

  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    // load the latest view for the requested tab
    val fetchLatest = events
      .ofType<ProjectsTabUIEvent.Load>()
      .safeFlatMap { fetchLatestView(it.tabType, it.fromPull) }

    // only cards with a redirect URL are routed
    val openUrl = events
      .ofType<ProjectsTabUIEvent.CardClicked>()
      .filter { !it.redirectUrl.isNullOrEmpty() }
      .safeFlatMap { deeplinkRouter.route(it.redirectUrl ?: "") }

    // Retry always refetches TO_DO_V2 with fromPull true, so a tab that already has sections shows
    // REFRESHING rather than INITIAL_LOAD.
    val retry = events.ofType<HomeCareUIEvent.Retry>().safeFlatMap {
      fetchLatestView(fromPull = true)
    }

    // These events, like RemoveCard and AddCommittedTodo below, are consumed through ignoreAll and
    // contribute no result to the state.
    val markTodoComplete = events
      .ofType<ProjectsTabUIEvent.MarkTodoComplete>()
      .ignoreAll()

    val removeCard = events
      .ofType<ProjectsTabUIEvent.RemoveCard>()
      .ignoreAll()

    val removeRecommendationCard = events
      .ofType<ProjectsTabUIEvent.RemoveRecommendationCard>()
      .safeFlatMap {
        addRecommendationUserActivityAction.result(
          AddRecommendationUserActivityAction.Data(
            recommendationPk = it.cardPk
          )
        )
      }
      .safeSwitchMap {
        // reload the view after a recommendation was dismissed successfully
        if (it is AddRecommendationUserActivityAction.Result.Success) {
            // The Success result is emitted first so addingRecommendation clears, then the
            // reload's Start/Success/Error follow. safeSwitchMap drops an unfinished reload when a
            // newer dismissal result arrives.
            Observable.merge(Observable.just(it), fetchLatestView())
        } else {
          Observable.just(it)
        }
      }

    val addCommittedTodo = events
      .ofType<ProjectsTabUIEvent.AddCommittedTodo>()
      .ignoreAll()

    // When the search bar has no tracking data, both eventType and the kv-pairs JSON are passed as
    // null.
    val clickSearchBar = events.ofType<ClickSearchBar>().safeFlatMap {
      deeplinkRouter.route(
        HomeCareCategoriesViewDeeplink,
        HomeCareCategoriesViewDeeplink.Data(
          eventType = it.searchBar.addTodoSuccessfulTrackingData?.eventType,
          addTodoSuccessfulKvPairsJson = it.searchBar.addTodoSuccessfulTrackingData?.kvPairsJson,
          tabType = TabType.TO_DO_V2
        )
      )
    }

    val launchRequestFlow: Observable<Any> = events.ofType<ProjectsTabUIEvent.StartRequestFlow>()
      .mapIgnoreNull { event ->
        val ctaToken = event.ctaToken
        val sourceToken = event.sourceToken
        // Both tokens are required. If either is missing, the lambda returns null and the event is
        // not routed.
        if (ctaToken != null && sourceToken != null) {
          BaseRequestFlowDeeplink.Data.forLaunchFromOnlyTokens(
            ctaToken = ctaToken,
            sourceToken = sourceToken,
            requestID = event.pk,
          )
        } else {
          null
        }
      }
      .safeFlatMap {
        deeplinkRouter.route(LaunchRequestFlowViewDeeplink, it)
      }

    // Only TaskCta events that carry a redirect URL reach the router.
    val taskCta = events.ofType<ProjectsTabUIEvent.TaskCta>()
      .mapIgnoreNull { it.redirectUrl }
      .safeFlatMap { deeplinkRouter.route(it) }

    // Only switch events with refresh set trigger a reload, and a newer switch replaces a fetch
    // still in flight.
    val switchTab = eventBus.observe<ProjectsTabEvent.SwitchTabEvent>().filter { it.refresh }
      .safeSwitchMap { fetchLatestView() }

    // Results from all branches interleave in arrival order, and each one is handed to
    // applyResultToState.
    return Observable.mergeArray(
      fetchLatest,
      openUrl,
      retry,
      markTodoComplete,
      removeCard,
      removeRecommendationCard,
      addCommittedTodo,
      clickSearchBar,
      launchRequestFlow,
      taskCta,
      switchTab
    )
  }

  override fun applyResultToState(state: ProjectsToDoV2Tab, result: Any): ProjectsToDoV2Tab =
    when (result) {
      is ProjectsTabViewAction.Result.Error -> {
        // The error goes to the default handler and the view shows ERROR, while the previously
        // loaded sections are left in place.
        defaultHandleError(result.error)
        state.copy(
          state = ViewState.ERROR
        )
      }
      is ProjectsTabViewAction.Result.Start ->
        state.copy(
          state = if (state.recommendationsSection == null && state.committedTodosSection == null) {
            // INITIAL_LOAD is chosen only when both sections are still null. If either section
            // exists and fromPull is true, the state becomes REFRESHING. Otherwise the current
            // state is kept, for example READY after a refresh-triggered tab switch.
            ViewState.INITIAL_LOAD
          } else if (result.fromPull) ViewState.REFRESHING else state.state
        )
      is ProjectsTabViewAction.Result.Success -> {
        val tab = result.projectsTabView.tab as? ToDosTabV2
        state.copy(
          state = ViewState.READY,
          committedTodosSection = tab?.committedTodosSection,
          recommendationsSection = tab?.recommendationsSection,
          viewTrackingData = tab?.viewTrackingData
        )
      }
      is AddRecommendationUserActivityAction.Result.Start -> {
        // The flag stays true from this Start until a Success or Error result for the same action
        // clears it.
        state.copy(addingRecommendation = true)
      }
      is AddRecommendationUserActivityAction.Result.Success -> {
        state.copy(addingRecommendation = false)
      }
      is AddRecommendationUserActivityAction.Result.Error -> {
        // A failed dismissal is reported but triggers no reload, so the recommendation card data
        // is unchanged.
        defaultHandleError(result.error)
        state.copy(addingRecommendation = false)
      }
      else -> super.applyResultToState(state, result)
    }
}
