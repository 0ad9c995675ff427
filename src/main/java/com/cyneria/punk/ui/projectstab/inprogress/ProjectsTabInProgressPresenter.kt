/*
 * Presenter for the in-progress projects tab. UI events and event-bus messages become result
 * streams in reactToEvents, and applyResultToState folds those results into ProjectsInProgressTab
 * state. Loads and reloads go through projectsTabRepository.getProjectViews, and clicks route a
 * deeplink, some after a tracking call. A status submission runs SubmitUserStatusAction; when it
 * succeeds with a redirect URL, the presenter reloads the tab, then switches to the finished tab
 * and opens the URL after timed waits. Event-bus posts happen both while results are applied and
 * inside that submission chain.
 */
package com.cyneria.punk.ui.projectstab.inprogress

import com.cyneria.api.type.TabType
import com.cyneria.api.type.UserRequestAction
import com.cyneria.punk.R
import com.cyneria.punk.action.GetCategoryRecommendationCardsAction
import com.cyneria.punk.action.SubmitUserStatusAction
import com.cyneria.punk.homecare.ui.HomeCareUIEvent
import com.cyneria.punk.model.ClickRecommendation
import com.cyneria.punk.prolist.ui.categoryupsell.CategoryUpsellUIEvent
import com.cyneria.punk.prolist.ui.categoryupsell.action.GetCategoryUpsellAction
import com.cyneria.punk.ui.projectstab.ProjectsInProgressTab
import com.cyneria.punk.ui.projectstab.ProjectsTabTracker
import com.cyneria.punk.ui.projectstab.ProjectsTabUIEvent
import com.cyneria.punk.ui.projectstab.action.ProjectsTabViewAction
import com.cyneria.punk.ui.projectstab.model.InProgressTab
import com.cyneria.punk.ui.projectstab.repository.ProjectsTabRepository
import com.cyneria.punk.ui.projectstab.viewholders.ClickProject
import com.cyneria.punk.ui.projectstab.viewholders.UpdateProjectStatusUIEvent
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.safeSwitchMap
import com.cyneria.shared.eventbus.BusMessageResEvent
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.eventbus.ProjectsTabEvent
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl

import io.reactivex.Observable
import io.reactivex.Scheduler

import java.util.concurrent.TimeUnit

class ProjectsTabInProgressPresenter(
  @ComputationScheduler private val computationScheduler: Scheduler,
  @MainScheduler private val mainScheduler: Scheduler,
  private val networkErrorHandler: NetworkErrorHandler,
  internal val deeplinkRouter: DeeplinkRouter,
  internal val eventBus: EventBus,
  internal val projectsTabRepository: ProjectsTabRepository,
  private val projectsTabTracker: ProjectsTabTracker,
  private val submitUserStatusAction: SubmitUserStatusAction
) : RxPresenter<RxControl<ProjectsInProgressTab>, ProjectsInProgressTab>() {

  override fun getComputationScheduler() = computationScheduler

  override fun getMainScheduler() = mainScheduler

  override fun getNetworkErrorHandler() = networkErrorHandler

  /**
   * All branches are merged into one stream of results, which the base presenter feeds to
   * applyResultToState. Only the last branch, driven by the event bus rather than the UI, uses
   * safeSwitchMap; every other branch uses safeFlatMap.
   */
  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> = Observable.mergeArray(
    events.ofType(ProjectsTabUIEvent.Load::class.java).safeFlatMap { load ->
      projectsTabRepository.getProjectViews(load.tabType, load.fromPull)
    },
    events.ofType(ClickProject::class.java).safeFlatMap { deeplinkRouter.route(it.project.url) },
    events.ofType(ClickRecommendation::class.java)
      .doOnNext { recommendation ->
        projectsTabTracker.clickCategoryRecommendation(recommendation.url, recommendation.index)
      }
      .safeFlatMap { deeplinkRouter.route(it.url) },
    events.ofType(CategoryUpsellUIEvent.ClickItem::class.java)
      .doOnNext { item ->
        projectsTabTracker.clickCategoryUpsellRecommendation(item.trackingData, item.position)
      }
      .safeFlatMap { deeplinkRouter.route(it.url) },
    events.ofType(HomeCareUIEvent.Retry::class.java)
      .safeFlatMap {
        // A retry always reloads the in-progress tab with fromPull false, so its Start result maps
        // to LOADING, not REFRESHING.
        projectsTabRepository.getProjectViews(TabType.IN_PROGRESS, false)
      },
    events.ofType(UpdateProjectStatusUIEvent::class.java)
      .safeFlatMap { event ->
        updateProjectStatus(event.action, event.requestPk, event.redirectUrl)
      },
    Observable
      .merge(
        eventBus.observe(ProjectsTabEvent.SwitchTabEvent::class.java),
        eventBus.observeHomeNavigationTabsDeepLinkEvent()
      )
      .filter { it.refresh }
      .safeSwitchMap {
        // Bus events are ignored unless their refresh flag is true. Reloads started here pass
        // fromPull true, so the tab shows REFRESHING rather than LOADING.
        projectsTabRepository.getProjectViews(TabType.IN_PROGRESS, true)
      })

  override fun applyResultToState(
    state: ProjectsInProgressTab,
    result: Any
  ): ProjectsInProgressTab {
    // Starts as the incoming state, so branches that only report an error or post events return
    // the state unchanged.
    var newState = state
    when (result) {
      is ProjectsTabViewAction.Result.Error -> {
        // The error is reported, and the view switches to NETWORK_ERROR. Because copy is used,
        // cards and other data from an earlier load stay in the state.
        defaultHandleError(result.error)
        newState = state.copy(
          viewState = ProjectsInProgressTab.ViewState.NETWORK_ERROR
        )
      }
      is ProjectsTabViewAction.Result.Start -> {
        newState = state.copy(
          viewState = when (result.fromPull) {
            true -> ProjectsInProgressTab.ViewState.REFRESHING
            false -> ProjectsInProgressTab.ViewState.LOADING
          }
        )
      }
      is ProjectsTabViewAction.Result.Success -> {
        // If the tab is not an InProgressTab, tab is null. Every tab-derived field then becomes
        // null and the view shows the empty state, the same as a tab whose cards list is empty.
        val tab = result.projectsTabView.tab as? InProgressTab
        newState = state.copy(
          viewState = when (tab?.cards.isNullOrEmpty()) {
            true -> ProjectsInProgressTab.ViewState.DISPLAY_EMPTY_STATE
            false -> ProjectsInProgressTab.ViewState.DISPLAY_PROJECTS
          },
          emptyState = tab?.emptyState,
          cards = tab?.cards,
          viewTrackingData = tab?.viewTrackingData
        )
      }
      is GetCategoryRecommendationCardsAction.Result.Success -> {
        newState = state.copy(
          recommendationCards = result.recommendationCards
        )
      }
      is GetCategoryRecommendationCardsAction.Result.Error -> {
        // Recommendation and upsell errors are only reported; viewState stays as it was, so the
        // project list is not replaced by an error screen.
        defaultHandleError(result.error)
      }
      is GetCategoryUpsellAction.Result.Start -> {}
      is GetCategoryUpsellAction.Result.Success -> {
        newState = state.copy(
          categoryUpsell = result.categoryUpsell
        )
      }
      is GetCategoryUpsellAction.Result.Error -> {
        defaultHandleError(result.error)
      }
      is SubmitUserStatusAction.Result.Error -> {
        defaultHandleError(result.error)
      }
      is SubmitUserStatusAction.Result.Loading -> {
        // Nothing to update while the status is being submitted
      }
      is SubmitUserStatusAction.Result.Success -> {
        // Notify the tabs and show a confirmation message
        eventBus.post(ProjectsTabEvent.SwitchTabEvent())
        // This branch only sees a Success that updateProjectStatus passed through unchanged,
        // meaning one with no usable redirect URL. In the redirect path, the Success is replaced
        // by other results, so no confirmation message is posted.
        eventBus.post(BusMessageResEvent(R.string.confirmation_status_submission))
      }
      else -> newState = super.applyResultToState(state, result)
    }
    return newState
  }

  private fun updateProjectStatus(
    action: UserRequestAction,
    requestPk: String,
    redirectUrl: String?
  ): Observable<Any> {
    return submitUserStatusAction
      .result(SubmitUserStatusAction.Data(action, requestPk))
      .flatMap {
        // A redirect counts only when it is non-null and not blank. For example, "  " takes the
        // else branch and just forwards the result.
        return@flatMap if (it is SubmitUserStatusAction.Result.Success &&
          redirectUrl != null && !redirectUrl.isBlank()
        ) {
          // Refresh the finished tab, reload in-progress projects, then switch tabs and open the survey
          eventBus.post(ProjectsTabEvent.RefreshFinishedV2Tab)
          // Concat subscribes to the survey stream only after the reload stream completes, so the
          // tab switch and survey come after the reload's results.
          Observable.concat(
            projectsTabRepository.getProjectViews(TabType.IN_PROGRESS, true),
            switchToFinishedTabAndDisplaySurvey(redirectUrl)
          )
        } else {
          Observable.just(it)
        }
      }
  }

  /**
   * Waits 300 ms, posts a switch to the FINISHED_V2 tab with refresh false, then waits another 300
   * ms and routes to the redirect URL. The survey therefore opens at least 600 ms after
   * subscription.
   */
  internal fun switchToFinishedTabAndDisplaySurvey(redirectUrl: String): Observable<Any> {
    return Observable
      .timer(DISPLAY_PROJECT_SURVEY_ANIMATION_DELAY_MS, TimeUnit.MILLISECONDS)
      .map {
        eventBus.post(
          ProjectsTabEvent.SwitchTabEvent(
            TabType.FINISHED_V2,
            false
          )
        )
      }
      .safeFlatMap {
        Observable.timer(DISPLAY_PROJECT_SURVEY_ANIMATION_DELAY_MS, TimeUnit.MILLISECONDS).flatMap {
          deeplinkRouter.route(redirectUrl)
        }
      }
  }

  private companion object {
    const val DISPLAY_PROJECT_SURVEY_ANIMATION_DELAY_MS = 300L // used by both waits
  }
}
