/*
 * Turns tab UI events and event-bus signals into results, then folds each result into a
 * ProjectsTabUIModel. reactToEvents merges one branch per event type: some load the tab skeleton,
 * some route deeplinks, some only track or write to storage and emit nothing. applyResultToState
 * matches the emitted values, including SwitchTab events passed through unchanged, and copies them
 * into the model or attaches transient keys for one-off view actions. The tooltip and confetti
 * storages carry flags across events. The replay storage keeps events from logged-out users so a
 * deeplink can refer to them by UUID.
 */
package com.cyneria.punk.ui.projectstab

import com.cyneria.api.type.TabType
import com.cyneria.auth.ThirdParty
import com.cyneria.deeplinks.PathResolver
import com.cyneria.punk.auth.SignupUIEvent
import com.cyneria.punk.auth.SignupUIEvent.Handler.SignupResult
import com.cyneria.punk.auth.phonenumber.PhoneNumberResult
import com.cyneria.punk.auth.phonenumber.PhoneNumberUIEventHandler
import com.cyneria.punk.auth.ui.AuthGateFormError
import com.cyneria.punk.deeplinks.ProjectsTabNavigationDeeplink
import com.cyneria.punk.deeplinks.SearchViewDeeplink
import com.cyneria.punk.homecare.storage.ProjectsTabConfettiStorage
import com.cyneria.punk.homecare.storage.UIEventReplayStorage
import com.cyneria.punk.homecare.ui.HomeCareUIEvent
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.LaunchRequestFlowViewDeeplink
import com.cyneria.punk.ui.home.EmptyHomeViewUIEvent
import com.cyneria.punk.ui.projectstab.action.ProjectsTabSkeletonAction
import com.cyneria.punk.ui.projectstab.planned.PlannedAuthenticatedUIEvent
import com.cyneria.punk.ui.projectstab.storage.ProjectsTabTooltipsStorage
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.eventbus.ProjectsTabEvent
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.architecture.ClickCtaUIEvent
import com.cyneria.shared.rx.architecture.DeeplinkWithWebviewFallbackAction
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ViewState
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.tracking.TrackingEventHandler
import com.cyneria.shared.util.Authenticator

import io.reactivex.Observable
import io.reactivex.Scheduler

/**
 * The two schedulers and networkErrorHandler override RxPresenter members. The rest are
 * collaborators used only inside the two overrides.
 */
class ProjectsTabPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val authenticator: Authenticator,
  private val deeplinkRouter: DeeplinkRouter,
  private val deeplinkWithWebviewFallbackAction: DeeplinkWithWebviewFallbackAction,
  private val eventBus: EventBus,
  private val phoneNumberUIEventHandler: PhoneNumberUIEventHandler,
  private val pathResolver: PathResolver,
  private val projectsTabSkeletonAction: ProjectsTabSkeletonAction,
  private val projectsTabTracker: ProjectsTabTracker,
  private val projectsTabConfettiStorage: ProjectsTabConfettiStorage,
  private val projectsTabTooltipsStorage: ProjectsTabTooltipsStorage,
  private val signupUIEventHandler: SignupUIEvent.Handler,
  private val trackingEventHandler: TrackingEventHandler,
  private val uiEventReplayStorage: UIEventReplayStorage,
  private val tracker: Tracker,
) : RxPresenter<RxControl<ProjectsTabUIModel>, ProjectsTabUIModel>() {

  /**
   * The skeleton loads from three sources: PageView, Retry and the RefreshProjectsTabSkeleton bus
   * event. Branches ending in ignoreAll run their side effects but feed no result into
   * applyResultToState.
   */
  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    // The branches are merged, not concatenated, so their outputs interleave in arrival order
    // whatever their order in this list.
    return Observable.mergeArray(
      events.ofType(ProjectsTabUIEvent.PageView::class.java)
        .safeFlatMap { projectsTabSkeletonAction.result() },
      events.ofType(ProjectsTabUIEvent.PageVisible::class.java)
        .doOnNext { tracker.track(it.tabSelectedViewTrackingData) }
        .filter { it.tabSelected != TabType.TO_DO && !projectsTabTooltipsStorage.projectsTodoTabTooltipWasShown() }
        .map { ShowTodoTabTooltip },
      events.ofType(ProjectsTabUIEvent.SwitchTab::class.java),
      events.ofType(ProjectsTabUIEvent.Retry::class.java)
        .safeFlatMap { projectsTabSkeletonAction.result() },
      events.ofType(ProjectsTabUIEvent.EmptyStateCtaClicked::class.java)
        .safeFlatMap { deeplinkRouter.route(it.redirectUrl) },
      events.ofType(EmptyHomeViewUIEvent.ClickedCTAButton::class.java)
        .safeFlatMap {
          deeplinkRouter.route(SearchViewDeeplink, SearchViewDeeplink.Data(category = "search_new_project"))
        },
      events.ofType(EmptyHomeViewUIEvent.FooterCtaClicked::class.java)
        .filter { !it.redirectUrl.isNullOrEmpty() }
        .safeFlatMap {
          // The filter above already drops null and empty URLs, so orEmpty only satisfies the type
          // here.
          deeplinkWithWebviewFallbackAction.result(
            DeeplinkWithWebviewFallbackAction.Data(it.redirectUrl.orEmpty(), it.router)
          )
        },
      events.ofType(ClickCtaUIEvent::class.java)
        .safeFlatMap { deeplinkRouter.route(it.redirectUrl) },
      events.ofType(ProjectsTabUIEvent.TodoTooltipView::class.java)
        .map { projectsTabTooltipsStorage.markProjectsTodoTabTooltipWasShown() }
        .doOnNext { projectsTabTracker.projectTabsTodoTooltipView() }.ignoreAll(),
      events.ofType(ProjectsTabUIEvent.TodoTooltipCtaClicked::class.java)
        .doOnNext { projectsTabTracker.projectTabsTodoTooltipClick() }.ignoreAll(),
      events.ofType(ProjectsTabUIEvent.TodoTooltipClosed::class.java)
        .doOnNext { projectsTabTracker.projectTabsTodoTooltipClose() }.ignoreAll(),
      events.ofType(ProjectsTabUIEvent.ProjectTabSelected::class.java)
        .doOnNext { tracker.track(it.skeleton?.tabClickTrackingData) }.ignoreAll(),
      events.ofType(ProjectsTabUIEvent.ProjectTabViewed::class.java)
        .doOnNext { tracker.track(it.trackingData) }.ignoreAll(),
      events.ofType(HomeCareUIEvent.TaskCta::class.java)
        .mapIgnoreNull { it.redirectUrl }
        .safeFlatMap { deeplinkRouter.route(it) },
      events.ofType(HomeCareUIEvent.StartRequestFlow::class.java)
        .mapIgnoreNull { event ->
          val ctaToken = event.ctaToken
          val sourceToken = event.task.sourceToken
          // Both tokens are required. For example, a task with a sourceToken but a null ctaToken
          // maps to null, mapIgnoreNull drops it, and no request flow opens.
          if (ctaToken != null && sourceToken != null) {
            BaseRequestFlowDeeplink.Data.forLaunchFromOnlyTokens(ctaToken, sourceToken, event.task.pk)
          } else {
            null
          }
        }
        .safeFlatMap { deeplinkRouter.route(LaunchRequestFlowViewDeeplink, it) },
      events.ofType(ProjectsTabUIEvent.LoginSignupClicked::class.java)
        .mapIgnoreNull {
          // Maps the tab to a pair of sheet origin and deeplink destTab. FINISHED and FINISHED_V2
          // both give ("projects_finished_tab", "finished"). Any other tab, such as TO_DO, gives
          // null, so no sheet is shown.
          val origin = when (it.tabType) {
            TabType.IN_PROGRESS -> "projects_in_progress_tab" to "inprogress"
            TabType.FINISHED_V2, TabType.FINISHED -> "projects_finished_tab" to "finished"
            else -> null
          }
          origin?.let {
            ProjectsTabResult.ShowLoginSignupBottomSheet(
              origin = it.first,
              deeplinkUrl = ProjectsTabNavigationDeeplink.urlFor(
                ProjectsTabNavigationDeeplink.Data(destTab = it.second, showAuthSignup = true),
                pathResolver,
              ).toString())
          }
        },
      events.ofType(SignupUIEvent.Close::class.java)
        .map { ProjectsTabResult.CloseLoginSignupBottomSheet },
      // Logged-out users get the login sheet; the event is stored so it can be replayed after login.
      Observable.merge(
        events.ofType(HomeCareUIEvent.PersonalizationClicked::class.java),
        events.ofType(HomeCareUIEvent.TaskClicked::class.java),
        events.ofType(PlannedAuthenticatedUIEvent::class.java),
      )
        .filter { !authenticator.authenticate() }
        .map { event ->
          val uuid = uiEventReplayStorage.put(event)
          ProjectsTabResult.ShowLoginSignupBottomSheet(
            origin = "projects_todo_tab",
            deeplinkUrl = ProjectsTabNavigationDeeplink.urlFor(
              ProjectsTabNavigationDeeplink.Data(destTab = "todo", showAuthSignup = false, replayUUID = uuid),
              pathResolver
            ).toString()
          )
        },
      events.ofType(ProjectsTabUIEvent.ShowConfetti::class.java)
        .doOnNext { projectsTabConfettiStorage.markProjectsPlannedTabConfettiWasShown() }
        .map { ProjectsTabResult.ShowConfetti },

      Observable.merge(
        eventBus.observe(ProjectsTabEvent.SwitchTabEvent::class.java),
        eventBus.observeHomeNavigationTabsDeepLinkEvent()
          .doOnNext { eventBus.acknowledgeHomeNavigationTabsDeepLinkEvent() }
      )
        .mapIgnoreNull {
          // Bus events without a tabType are dropped. The replay UUID travels with the tab into
          // the SwitchTab result. The home-navigation event is acknowledged before this check, so
          // it is acknowledged even when dropped.
          it.tabType?.let { tabType -> tabType to it.uiEventReplayUUID }
        }
        .map { ProjectsTabUIEvent.SwitchTab(it.first, it.second) },
      eventBus.observe(ProjectsTabEvent.RefreshProjectsTabSkeleton::class.java)
        .safeFlatMap {
          // Lets other screens force a skeleton reload through the bus, giving the same Start,
          // Success and Error results as PageView.
          projectsTabSkeletonAction.result()
        },
      signupUIEventHandler.reactToEvents(events),
      phoneNumberUIEventHandler.reactToEvents(events),
      trackingEventHandler.reactToTrackingEvents(events)
    )
  }

  /**
   * Results not matched here, including any from the signup, phone-number and tracking handlers
   * not listed, go to the base implementation.
   */
  override fun applyResultToState(state: ProjectsTabUIModel, result: Any): ProjectsTabUIModel {
    return when (result) {
      is ProjectsTabSkeletonAction.Result.Start -> {
        // Start changes nothing, so the previous view state and skeleton stay visible while
        // loading.
        state
      }
      is ProjectsTabSkeletonAction.Result.Success -> {
        // If the skeleton names no default tab, IN_PROGRESS is used. The SWITCH_TAB transient asks
        // the view to select that tab once, separately from the persisted tabType.
        val tabType = result.projectsTabSkeleton.defaultTabType ?: TabType.IN_PROGRESS
        state.copy(viewState = ViewState.READY, skeleton = result.projectsTabSkeleton, tabType = tabType)
          .withTransient(ProjectsTabUIModel.TransientKey.SWITCH_TAB, tabType)
      }
      is ProjectsTabSkeletonAction.Result.Error -> {
        // Only viewState changes, so a skeleton from an earlier success stays in the model. A
        // Retry event reloads it.
        defaultHandleError(result.error)
        state.copy(viewState = ViewState.NETWORK_ERROR)
      }
      is ProjectsTabUIEvent.SwitchTab -> {
        // Stores the replay UUID with the tab so the tab can pick up an event stored before login.
        state.copy(tabType = result.tabType, replayUUID = result.replayUUID)
          .withTransient(ProjectsTabUIModel.TransientKey.SWITCH_TAB, result.tabType)
      }
      is ShowTodoTabTooltip -> {
        state.withTransient(ProjectsTabUIModel.TransientKey.SHOW_TAB_TOOLTIP, TabType.TO_DO)
      }
      is ProjectsTabResult.ShowConfetti -> {
        // The confetti flag is already stored by the time this result arrives, because the branch
        // marks it before mapping.
        state.withTransient(ProjectsTabUIModel.TransientKey.SHOW_CONFETTI)
      }
      is ProjectsTabResult.ShowLoginSignupBottomSheet -> {
        // Opening the sheet clears any earlier spinner and form error, so a reopened sheet starts
        // clean.
        state.copy(
          loading = false,
          formError = null,
          loginSignupVisible = true,
          origin = result.origin,
          deeplinkUrl = result.deeplinkUrl,
        )
      }
      is ProjectsTabResult.CloseLoginSignupBottomSheet -> {
        // Only visibility is reset. origin and deeplinkUrl keep their last values until the next
        // open.
        state.copy(loginSignupVisible = false)
      }
      is SignupResult.Loading -> {
        // A new signup attempt clears the previous form error.
        state.copy(loading = result.loading, formError = null)
      }
      is SignupResult.ThirdPartyError -> {
        // The when is used as a value, so it must cover every ThirdParty value; a new provider
        // will not compile until it is mapped here.
        state.copy(loading = false, formError = when (result.thirdParty) {
          ThirdParty.FACEBOOK -> AuthGateFormError.FACEBOOK
          ThirdParty.GOOGLE -> AuthGateFormError.GOOGLE
        })
      }
      is SignupResult.UserDisabled -> {
        state.copy(loading = false, formError = AuthGateFormError.DISABLED)
      }
      is PhoneNumberResult.Loading -> {
        // Unlike SignupResult.Loading, this keeps any existing formError.
        state.copy(loading = result.loading)
      }
      is PhoneNumberResult.Error -> {
        // The auth error type is converted by AuthGateFormError.fromAuthError and the spinner
        // stops.
        state.copy(loading = false, formError = AuthGateFormError.fromAuthError(result.errorType))
      }
      is PhoneNumberResult.Update -> {
        // Stores the phone number result in the model and stops the spinner.
        state.copy(loading = false, phoneNumber = result.phoneNumber)
      }
      else -> super.applyResultToState(state, result)
    }
  }
}
