/*
 * Runs the finished-projects tab by turning UI events and event-bus tab switches into action
 * results, then folding each result into a new ProjectsFinishedTab state. reactToEvents merges
 * five streams: load requests, project clicks, recommendation clicks, upsell item clicks and tab
 * switches that ask for a refresh. Clicks on recommendations and upsell items are tracked before
 * their deeplink is routed. applyResultToState maps load, recommendation and upsell results onto
 * the state and passes any other result to the base presenter.
 */
package com.cyneria.punk.ui.projectstab.finished

import com.cyneria.api.type.TabType
import com.cyneria.punk.action.GetCategoryRecommendationCardsAction
import com.cyneria.punk.model.ClickRecommendation
import com.cyneria.punk.prolist.ui.categoryupsell.CategoryUpsellUIEvent
import com.cyneria.punk.prolist.ui.categoryupsell.action.GetCategoryUpsellAction
import com.cyneria.punk.ui.projectstab.ProjectsFinishedTab
import com.cyneria.punk.ui.projectstab.ProjectsFinishedTab.ViewState.DISPLAY_EMPTY_STATE
import com.cyneria.punk.ui.projectstab.ProjectsFinishedTab.ViewState.DISPLAY_PROJECTS
import com.cyneria.punk.ui.projectstab.ProjectsFinishedTab.ViewState.LOADING
import com.cyneria.punk.ui.projectstab.ProjectsFinishedTab.ViewState.NETWORK_ERROR
import com.cyneria.punk.ui.projectstab.ProjectsFinishedTab.ViewState.REFRESHING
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
import com.cyneria.rxarch.safeSwitchMap
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.eventbus.ProjectsTabEvent
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import io.reactivex.Observable
import io.reactivex.Scheduler

/**
 * The two schedulers and the network error handler override members of RxPresenter; the other
 * dependencies are used only inside this presenter.
 */
class ProjectsTabFinishedPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val deeplinkRouter: DeeplinkRouter,
  private val eventBus: EventBus,
  private val projectsTabAndRecommendationsAction: ProjectsTabAndRecommendationsAction,
  private val projectsTabTracker: ProjectsTabTracker,
) : RxPresenter<RxControl<ProjectsFinishedTab>, ProjectsFinishedTab>() {

  /**
   * The tracking calls sit in doOnNext, so they run for each click before the route call for that
   * same click.
   */
  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> =
    Observable.mergeArray(
      events.ofType(ProjectsTabUIEvent.Load::class.java)
        .safeFlatMap { projectsTabAndRecommendationsAction.result(ProjectsTabAndRecommendationsAction.Data(it.tabType, it.fromPull)) },
      events.ofType(ClickProject::class.java)
        .safeFlatMap { deeplinkRouter.route(it.project.url) },
      events.ofType(ClickRecommendation::class.java)
        .doOnNext { projectsTabTracker.clickCategoryRecommendation(it.url, it.index) }
        .safeFlatMap { deeplinkRouter.route(it.url) },
      events.ofType(CategoryUpsellUIEvent.ClickItem::class.java)
        .doOnNext { projectsTabTracker.clickCategoryUpsellRecommendation(it.trackingData, it.position) }
        .safeFlatMap { deeplinkRouter.route(it.url) },
      eventBus.observe(ProjectsTabEvent.SwitchTabEvent::class.java)
        .filter { it.refresh }
        .safeSwitchMap {
          // Only bus events with refresh set reach this call, always for the FINISHED tab with
          // fromPull true, so its Start result shows REFRESHING rather than LOADING.
          projectsTabAndRecommendationsAction.result(ProjectsTabAndRecommendationsAction.Data(TabType.FINISHED, true))
        },
    )

  /**
   * Each branch returns either a copy of the state or the state unchanged.
   */
  override fun applyResultToState(state: ProjectsFinishedTab, result: Any): ProjectsFinishedTab =
    when (result) {
      is ProjectsTabViewAction.Result.Start -> state.copy(viewState = if (result.fromPull) REFRESHING else LOADING)
      is ProjectsTabViewAction.Result.Error -> {
        defaultHandleError(result.error)
        // A failed load still goes through the shared error handling first, then switches the
        // whole tab to the network error view.
        state.copy(viewState = NETWORK_ERROR)
      }
      is ProjectsTabViewAction.Result.Success -> {
        // A tab of any other type is treated as an empty finished tab
        val tab = result.projectsTabView.tab as? FinishedTab
        // projectList is null when the tab is not a FinishedTab or carries no cards.
        val projectList = tab?.cards
        // Update the view state
        state.copy(
          viewState = when {
            // A null list and an empty list both give DISPLAY_EMPTY_STATE; a list with one card
            // gives DISPLAY_PROJECTS. For a non-finished tab, emptyState, cards and
            // viewTrackingData are all set to null.
            projectList?.isNotEmpty() == true -> DISPLAY_PROJECTS
            else -> DISPLAY_EMPTY_STATE
          },
          emptyState = tab?.emptyState,
          cards = tab?.cards,
          viewTrackingData = tab?.viewTrackingData
        )
      }
      is GetCategoryRecommendationCardsAction.Result.Success -> {
        // Only the recommendation cards change here; viewState and the project cards keep their
        // values.
        state.copy(recommendationCards = result.recommendationCards)
      }
      is GetCategoryRecommendationCardsAction.Result.Error -> {
        defaultHandleError(result.error)
        // A recommendation error leaves the state as it was, so projects already on screen stay
        // visible.
        state
      }
      is GetCategoryUpsellAction.Result.Start -> state
      is GetCategoryUpsellAction.Result.Success -> {
        // Only categoryUpsell changes; the upsell Start result above leaves the state untouched.
        state.copy(categoryUpsell = result.categoryUpsell)
      }
      is GetCategoryUpsellAction.Result.Error -> {
        defaultHandleError(result.error)
        // An upsell error keeps the earlier state, including any upsell loaded before.
        state
      }
      else -> super.applyResultToState(state, result)
    }
}
