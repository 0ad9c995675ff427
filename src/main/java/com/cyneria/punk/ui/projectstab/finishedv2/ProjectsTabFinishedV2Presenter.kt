/*
 * Turns the finished-projects tab's UI events and event-bus signals into one stream of results,
 * then folds each result into a new ProjectsFinishedV2Tab state. Load and ForceLoad both run the
 * tab-and-recommendations action, and clicks route to deeplinks, with recommendation and upsell
 * clicks tracked first. ForceRefresh and ScrollToTop travel through the result stream as plain
 * values so applyResultToState can turn them into transient keys.
 */
package com.cyneria.punk.ui.projectstab.finishedv2

import com.cyneria.punk.action.GetCategoryRecommendationCardsAction
import com.cyneria.punk.model.ClickRecommendation
import com.cyneria.punk.prolist.ui.categoryupsell.CategoryUpsellUIEvent
import com.cyneria.punk.prolist.ui.categoryupsell.action.GetCategoryUpsellAction
import com.cyneria.punk.ui.projectstab.ProjectsFinishedV2Tab
import com.cyneria.punk.ui.projectstab.ProjectsFinishedV2Tab.ViewState.DISPLAY_EMPTY_STATE
import com.cyneria.punk.ui.projectstab.ProjectsFinishedV2Tab.ViewState.DISPLAY_PROJECTS
import com.cyneria.punk.ui.projectstab.ProjectsFinishedV2Tab.ViewState.LOADING
import com.cyneria.punk.ui.projectstab.ProjectsFinishedV2Tab.ViewState.NETWORK_ERROR
import com.cyneria.punk.ui.projectstab.ProjectsFinishedV2Tab.ViewState.REFRESHING
import com.cyneria.punk.ui.projectstab.ProjectsTabTracker
import com.cyneria.punk.ui.projectstab.ProjectsTabUIEvent
import com.cyneria.punk.ui.projectstab.action.ProjectsTabAndRecommendationsAction
import com.cyneria.punk.ui.projectstab.action.ProjectsTabViewAction
import com.cyneria.punk.ui.projectstab.model.FinishedTab
import com.cyneria.punk.ui.projectstab.viewholders.ClickProject
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.eventbus.ProjectsTabEvent
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.concatWith
import com.cyneria.shared.rx.architecture.RxControl
import io.reactivex.Observable
import io.reactivex.Scheduler

class ProjectsTabFinishedV2Presenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val deeplinkRouter: DeeplinkRouter,
  private val eventBus: EventBus,
  private val projectsTabAndRecommendationsAction: ProjectsTabAndRecommendationsAction,
  private val projectsTabTracker: ProjectsTabTracker
) : RxPresenter<RxControl<ProjectsFinishedV2Tab>, ProjectsFinishedV2Tab>() {

  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    // The Load event's own fromPull decides whether the Start result shows LOADING or REFRESHING.
    val load = events.ofType(ProjectsTabUIEvent.Load::class.java)
      .safeFlatMap { load ->
        projectsTabAndRecommendationsAction.result(ProjectsTabAndRecommendationsAction.Data(tabType = load.tabType, fromPull = load.fromPull))
      }

    // A forced load always counts as a pull, so its Start result shows REFRESHING; ScrollToTop is
    // handed to concatWith behind the action stream and later becomes the SCROLL_TO_TOP transient.
    val loadAfterSwitch = events.ofType(ProjectsTabFinishedV2Event.ForceLoad::class.java)
      .safeFlatMap { load ->
        concatWith(
          projectsTabAndRecommendationsAction.result(ProjectsTabAndRecommendationsAction.Data(tabType = load.tabType, fromPull = true)),
          ProjectsTabFinishedV2Event.ScrollToTop
        )
      }

    // Cards with a null or empty redirectUrl are dropped here, so orEmpty below only narrows the
    // nullable type and never yields an empty URL.
    val clickCard = events.ofType(ProjectsTabUIEvent.CardClicked::class.java)
      .filter { !it.redirectUrl.isNullOrEmpty() }
      .safeFlatMap { deeplinkRouter.route(it.redirectUrl.orEmpty()) }

    val clickProject = events.ofType(ClickProject::class.java)
      .safeFlatMap { deeplinkRouter.route(it.project.url) }

    // Tracking runs in doOnNext before routing starts, so the click is recorded even if routing
    // fails; the upsell stream below keeps the same order.
    val clickRec = events.ofType(ClickRecommendation::class.java)
      .doOnNext { projectsTabTracker.clickCategoryRecommendation(it.url, it.index) }
      .safeFlatMap { deeplinkRouter.route(it.url) }

    val clickCategoryUpsell = events.ofType(CategoryUpsellUIEvent.ClickItem::class.java)
      .doOnNext { projectsTabTracker.clickCategoryUpsellRecommendation(it.trackingData, it.position) }
      .safeFlatMap { deeplinkRouter.route(it.url) }

    // Tab switches from either event-bus source count only when their refresh flag is true; each
    // is then replaced by ForceRefresh.
    val switchTab = Observable.merge(
      eventBus.observe(ProjectsTabEvent.SwitchTabEvent::class.java),
      eventBus.observeHomeNavigationTabsDeepLinkEvent()
    )
      .filter { it.refresh }
      .map<ProjectsTabFinishedV2Event> { ProjectsTabFinishedV2Event.ForceRefresh }

    val refreshFinishedTab = eventBus.observe(ProjectsTabEvent.RefreshFinishedV2Tab::class.java)
      .map<ProjectsTabFinishedV2Event> { ProjectsTabFinishedV2Event.ForceRefresh }

    return Observable.mergeArray(
      load,
      loadAfterSwitch,
      clickCard,
      clickProject,
      clickRec,
      clickCategoryUpsell,
      switchTab,
      refreshFinishedTab
    )
  }

  /**
   * Cases are checked top to bottom against a copy of the current state, and anything unmatched
   * goes to the base implementation.
   */
  override fun applyResultToState(state: ProjectsFinishedV2Tab, result: Any): ProjectsFinishedV2Tab {
    return when {
      // A load failure is reported through defaultHandleError and shown as NETWORK_ERROR, while
      // cards from the previous state stay in place.
      result is ProjectsTabViewAction.Result.Error -> {
        defaultHandleError(result.error)
        state.copy(
          viewState = NETWORK_ERROR
        )
      }
      result is ProjectsTabViewAction.Result.Start -> {
        state.copy(
          viewState = if (result.fromPull) REFRESHING else LOADING
        )
      }
      result is ProjectsTabViewAction.Result.Success -> {
        // If the tab is not a FinishedTab the cast gives null, so cards is null and the view shows
        // DISPLAY_EMPTY_STATE with emptyState, cards and viewTrackingData cleared; a FinishedTab
        // with zero cards also shows DISPLAY_EMPTY_STATE but keeps its emptyState.
        val projectsTab = result.projectsTabView.tab as? FinishedTab
        state.copy(
          viewState = if (projectsTab?.cards.isNullOrEmpty()) DISPLAY_EMPTY_STATE else DISPLAY_PROJECTS,
          emptyState = projectsTab?.emptyState,
          cards = projectsTab?.cards,
          viewTrackingData = projectsTab?.viewTrackingData
        )
      }
      result is GetCategoryRecommendationCardsAction.Result.Success -> {
        state.copy(recommendationCards = result.recommendationCards)
      }
      // Recommendation and upsell failures are reported but leave viewState and cards unchanged,
      // so the project list stays on screen.
      result is GetCategoryRecommendationCardsAction.Result.Error -> {
        defaultHandleError(result.error)
        state
      }
      // Upsell Start changes nothing; matching it here keeps it away from the base implementation.
      result is GetCategoryUpsellAction.Result.Start -> {
        state
      }
      result is GetCategoryUpsellAction.Result.Success -> {
        state.copy(categoryUpsell = result.categoryUpsell)
      }
      result is GetCategoryUpsellAction.Result.Error -> {
        defaultHandleError(result.error)
        state
      }
      // ForceRefresh and ScrollToTop carry no data; each only sets its transient key for the view.
      result is ProjectsTabFinishedV2Event.ForceRefresh -> {
        state.withTransient(ProjectsFinishedV2Tab.TransientKey.FORCE_REFRESH)
      }
      result is ProjectsTabFinishedV2Event.ScrollToTop -> {
        state.withTransient(ProjectsFinishedV2Tab.TransientKey.SCROLL_TO_TOP)
      }
      else -> super.applyResultToState(state, result)
    }
  }
}
