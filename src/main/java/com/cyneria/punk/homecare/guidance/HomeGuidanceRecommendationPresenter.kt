package com.cyneria.punk.homecare.guidance

import com.cyneria.api.type.TabType
import com.cyneria.api.type.TodoStatus
import com.cyneria.punk.action.AddPlannedTodoAction
import com.cyneria.punk.action.RemoveTodoByRecommendationAction
import com.cyneria.punk.deeplinks.FinishActivityAction
import com.cyneria.punk.deeplinks.ServicePageDeeplink
import com.cyneria.punk.homecare.action.HomeCareGuideRecommendationAction
import com.cyneria.punk.homecare.action.MarkDonePlannedTodoV2Action
import com.cyneria.punk.homecare.task.actions.AddCommittedTodoAction
import com.cyneria.punk.homecare.task.actions.HomeGuidanceRecommendationAction
import com.cyneria.punk.homecare.task.actions.UpdateCommittedTodoStatusAction
import com.cyneria.punk.homecare.ui.BottomSheetUIEvent
import com.cyneria.punk.homecare.ui.HomeCareUIEvent
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.LaunchRequestFlowViewDeeplink
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RoutingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.eventbus.ProjectsTabEvent
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.tracking.TrackingEventHandler
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.ofType

/**
 * The two schedulers and networkErrorHandler override members of RxPresenter; the other
 * dependencies are the actions, the router and the bus that the event pipelines call.
 */
internal class HomeGuidanceRecommendationPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val addCommittedTodoAction: AddCommittedTodoAction,
  private val addPlannedTodoAction: AddPlannedTodoAction,
  private val deeplinkRouter: DeeplinkRouter,
  private val eventBus: EventBus,
  private val homeCareGuidanceRecommendationAction: HomeCareGuideRecommendationAction,
  private val homeGuidanceRecommendationProListAction: HomeGuidanceRecommendationAction,
  private val finishActivityAction: FinishActivityAction,
  private val markDonePlannedTodoV2Action: MarkDonePlannedTodoV2Action,
  private val removeTodoByRecommendationAction: RemoveTodoByRecommendationAction,
  private val trackingEventHandler: TrackingEventHandler,
  private val tracker: Tracker,
  private val updateCommittedTodoStatusAction: UpdateCommittedTodoStatusAction
) : RxPresenter<RxControl<HomeGuidanceRecommendationUIModel>, HomeGuidanceRecommendationUIModel>() {

  /**
   * Each pipeline handles one event type, and its results end up in applyResultToState, where
   * Start, Success and Error results of each action are matched.
   */
  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {

    val pageViewed = events
      .ofType<HomeGuidanceRecommendationUIEvent.PageViewed>()
      .safeFlatMap {
        // If the event has a recommendationPk, that wins over an inline homeGuidanceRecommendation
        // and the recommendation is fetched. If the event has neither, it emits nothing and the
        // page stays as it was.
        when {
          it.recommendationPk != null -> homeCareGuidanceRecommendationAction.result(
              HomeCareGuideRecommendationAction.Data(it.recommendationPk)
          )
          it.homeGuidanceRecommendation != null -> Observable.just(
              Result.HomeGuidance(
                  it.homeGuidanceRecommendation
              )
          )
          else -> Observable.empty()
        }
      }
      .safeFlatMap {
        // This step loads the pro list for any result that carries a recommendation. It comes from
        // either the inline HomeGuidance wrapper or a successful fetch. Start and Error results
        // from the fetch get an empty follow-up and only pass through.
        val result = when (it) {
          is Result.HomeGuidance -> homeGuidanceRecommendationProListAction.result(
              HomeGuidanceRecommendationAction.Data(
                  it.homeGuidanceRecommendation,
              )
          )
          is HomeCareGuideRecommendationAction.Result.Success -> homeGuidanceRecommendationProListAction.result(
              HomeGuidanceRecommendationAction.Data(
                  it.homeCareGuideRecommendation.recommendation,
              )
          )
          else -> Observable.empty()
        }
        // The incoming result is re-emitted ahead of the pro-list results, so the reducer still
        // sees it. For example, a fetch Success first fills the recommendation, and then the
        // pro-list Start and Success arrive.
        Observable.mergeArray(Observable.just(it), result)
      }
      .doOnNext {
        // Records view tracking for the social proof of a loaded pro list, or the average cost of
        // a recommendation. Any other result, including Start and Error, is not tracked here.
        when (it) {
          is HomeGuidanceRecommendationAction.Result.Success -> tracker.track(
              it.socialProof?.viewTrackingData
          )
          is HomeCareGuideRecommendationAction.Result.Success -> tracker.track(
              it.homeCareGuideRecommendation.recommendation.averageCost?.viewTrackingData
          )
          is Result.HomeGuidance -> tracker.track(it.homeGuidanceRecommendation.averageCost?.viewTrackingData)
        }
      }

    val planCtaClicked = events
        .ofType<HomeGuidanceDescriptionUIEvent.PlanCtaClicked>()
        .safeFlatMap {
          if (it.checked) {
            removeTodoByRecommendationAction.result(
                RemoveTodoByRecommendationAction.Data(
                    recommendationPk = it.recommendationPk
                )
            )
          } else {
            addPlannedTodoAction.result(
                AddPlannedTodoAction.Data(
                    recommendationPk = it.recommendationPk
                )
            )
          }
        }
        .safeFlatMap {
          val isRemoved = it is AddCommittedTodoAction.Result.Success
          when {
            // A successful removal posts HomeGuidanceTodoUpdated on the bus before the activity is
            // finished, so listeners on other screens can refresh after this one closes.
            isRemoved || it is RemoveTodoByRecommendationAction.Result.Success -> {
              eventBus.post(
                HomeGuidanceTodoUpdated(
                  isPlanned = isRemoved
                )
              )
              finishActivityAction.result()
            }
            it is AddPlannedTodoAction.Result.Success -> {
              eventBus.post(
                HomeGuidanceTodoUpdated(
                  isPlanned = true,
                  redirectUrl = it.confirmationToast?.cta?.redirectUrl
                )
              )
              finishActivityAction.result()
            }
            else -> Observable.just(it)
          }
        }

    val secondaryCtaClicked = events
        .ofType<HomeGuidanceDescriptionUIEvent.SecondaryCtaClicked>()
        .safeFlatMap {
          when {
            it.todoToken != null -> {
              markDonePlannedTodoV2Action.result(
                  MarkDonePlannedTodoV2Action.Data(
                      todoToken = it.todoToken
                  )
              )
            }
            it.committedTodoPk != null -> {
              updateCommittedTodoStatusAction.result(
                  UpdateCommittedTodoStatusAction.Data(
                      it.committedTodoPk, TodoStatus.FINISHED
                  )
              )
            }
            else -> {
              addCommittedTodoAction.result(
                  AddCommittedTodoAction.Data(
                      homeCarePickedRecommendationPk = it.homeGuidanceRecommendation.id
                  )
              )
            }
          }
        }.doOnNext {
          when (it) {
            is UpdateCommittedTodoStatusAction.Result.Success -> eventBus.post(
                ProjectsTabEvent.SwitchTabEvent(
                    TabType.FINISHED_V2
                )
            )
            is AddCommittedTodoAction.Result.Success -> eventBus.post(
                ProjectsTabEvent.SwitchTabEvent(
                    TabType.TO_DO_V2
                )
            )
            is MarkDonePlannedTodoV2Action.Result.Success -> eventBus.post(
                ProjectsTabEvent.SwitchTabEvent(
                    TabType.PLANNED
                )
            )
          }
        }.safeFlatMap {
          // Because this runs after doOnNext, the tab switch is posted before the activity is
          // finished. Start and Error results go on to the reducer so the loading flag and the
          // error handling still apply.
          when (it) {
            is UpdateCommittedTodoStatusAction.Result.Success,
            is MarkDonePlannedTodoV2Action.Result.Success,
            is AddCommittedTodoAction.Result.Success -> finishActivityAction.result()
            else -> Observable.just(it)
          }
        }

    val todoProClicks = events
        .ofType<HomeGuidanceDescriptionUIEvent.TodoProClickUIEvent>()
        .safeFlatMap {
          // A plain pro click routes without a review snippet, so reviewSnippetPk takes its null
          // default.
          routeToServicePage(it.recommendationPk, it.servicePk)
        }

    val requestFlowStarts = events
        .ofType<HomeGuidanceDescriptionUIEvent.StartRequestFlow>()
        .mapIgnoreNull {
          // The tokens are copied into locals so the null checks below smart-cast them to non-null
          // arguments.
          val ctaToken = it.ctaToken
          val sourceToken = it.sourceToken
          // Launching the request flow needs both tokens, while committedTodoPk is passed through
          // even when it is null.
          if (ctaToken != null && sourceToken != null) {
            BaseRequestFlowDeeplink.Data.forLaunchFromOnlyTokens(
                ctaToken = ctaToken,
                sourceToken = sourceToken,
                committedTodoPk = it.committedTodoPk
            )
          } else {
            // When either token is missing, the mapping gives null and no launch data is built for
            // this event.
            null
          }
        }
        .safeFlatMap {
          deeplinkRouter.route(LaunchRequestFlowViewDeeplink, it)
        }

    // Home-care task CTAs route straight to their redirectUrl through the generic deeplink route.
    val taskCtaResults = events
        .ofType<HomeCareUIEvent.TaskCta>()
        .mapIgnoreNull { cta -> cta.redirectUrl }
        .safeFlatMap(deeplinkRouter::route)

    val reviewSnippetClicks = events
        .ofType<HomeGuidanceDescriptionUIEvent.TodoProReviewSnippetClickUIEvent>()
        .safeFlatMap {
          // Unlike a plain pro click, a review-snippet click also passes the snippet's pk to the
          // service page.
          routeToServicePage(it.recommendationPk, it.servicePk, it.reviewSnippetPk)
        }

    val collapses = events
        .ofType<BottomSheetUIEvent.Collapse>()
        .flatMap {
          // Collapsing the bottom sheet closes the whole screen.
          finishActivityAction.result()
        }

    // The tracking handler receives the same event stream, so its output is merged alongside the
    // screen's own pipelines.
    return Observable.mergeArray(pageViewed,
                                 planCtaClicked,
                                 secondaryCtaClicked,
                                 todoProClicks,
                                 requestFlowStarts,
                                 taskCtaResults,
                                 reviewSnippetClicks,
                                 collapses,
                                 trackingEventHandler.reactToTrackingEvents(events))
  }

  /**
   * The reducer returns a copy of the state for every result it recognises and hands any other
   * result to the base class.
   */
  override fun applyResultToState(
    state: HomeGuidanceRecommendationUIModel,
    result: Any
  ): HomeGuidanceRecommendationUIModel =
      when (result) {
      // ProList Result
        is HomeGuidanceRecommendationAction.Result.Start ->
          state.copy(viewState = ViewState.PROLIST_LOADING)
        is HomeGuidanceRecommendationAction.Result.Success ->
          state.copy(viewState = ViewState.READY,
                     proList = result.proList,
                     socialProof = result.socialProof)
        is HomeGuidanceRecommendationAction.Result.Error -> {
          // A failed pro-list load still ends in READY, so the recommendation already shown stays
          // on screen without a pro list.
          defaultHandleError(result.error)
          state.copy(viewState = ViewState.READY)
        }

        // Home Guide Recommendation Result
        is HomeCareGuideRecommendationAction.Result.Start ->
          state.copy(viewState = if (state.homeGuidanceRecommendation == null) ViewState.RECOMMENDATION_LOADING else ViewState.READY)
        is Result.HomeGuidance ->
          state.copy(viewState = ViewState.READY,
                     homeGuidanceRecommendation = result.homeGuidanceRecommendation)
        is HomeCareGuideRecommendationAction.Result.Success -> {
          // A fetched recommendation also supplies hireCta and planCta, which the inline
          // HomeGuidance path leaves untouched.
          state.copy(viewState = ViewState.READY,
                     homeGuidanceRecommendation = result.homeCareGuideRecommendation.recommendation,
                     hireCta = result.homeCareGuideRecommendation.hireCta,
                     planCta = result.homeCareGuideRecommendation.planCta)
        }
        is HomeCareGuideRecommendationAction.Result.Error -> {
          defaultHandleError(result.error)
          // Failing to fetch the recommendation leaves nothing to show, so the page switches to
          // NETWORK_ERROR rather than READY.
          state.copy(viewState = ViewState.NETWORK_ERROR)
        }

        // Update Committed Todo Status Result
        is UpdateCommittedTodoStatusAction.Result.Start ->
          state.copy(isLoading = true)
        is UpdateCommittedTodoStatusAction.Result.Success ->
          state.copy(isLoading = false)
        is UpdateCommittedTodoStatusAction.Result.Error -> {
          defaultHandleError(result.error)
          state.copy(isLoading = false)
        }

        // Add Committed Todo result
        is AddCommittedTodoAction.Result.Start ->
          state.copy(isLoading = true)
        is AddCommittedTodoAction.Result.Success ->
          state.copy(isLoading = false)
        is AddCommittedTodoAction.Result.Error -> {
          defaultHandleError(result.error)
          state.copy(isLoading = false)
        }

        // Add Planned Todo result
        is AddPlannedTodoAction.Result.Start ->
          state.copy(isLoading = true)
        is AddPlannedTodoAction.Result.Success ->
          state.copy(isLoading = false)
        is AddPlannedTodoAction.Result.Error -> {
          defaultHandleError(result.error)
          state.copy(isLoading = false)
        }

        // Mark Done Planned Todo result
        is MarkDonePlannedTodoV2Action.Result.Start ->
          state.copy(isLoading = true)
        is MarkDonePlannedTodoV2Action.Result.Success ->
          state.copy(isLoading = false)
        is MarkDonePlannedTodoV2Action.Result.Error -> {
          defaultHandleError(result.error)
          state.copy(isLoading = false)
        }

        // Remove Todo By Recommendation result
        is RemoveTodoByRecommendationAction.Result.Start ->
          state.copy(isLoading = true)
        is RemoveTodoByRecommendationAction.Result.Success ->
          state.copy(isLoading = false)
        is RemoveTodoByRecommendationAction.Result.Error -> {
          defaultHandleError(result.error)
          state.copy(isLoading = false)
        }
        else -> super.applyResultToState(state, result)
      }

  /**
   * Builds the service-page deeplink from the click's identifiers, sending recommendationPk as
   * homeCareTaskPk, and returns the router's RoutingResult stream.
   */
  private fun routeToServicePage(
      recommendationPk: String?,
      servicePk: String?,
      reviewSnippetPk: String? = null
  ): Observable<RoutingResult> =
      deeplinkRouter.route(ServicePageDeeplink, ServicePageDeeplink.Data(
          servicePk = servicePk,
          homeCareTaskPk = recommendationPk,
          reviewSnippetPk = reviewSnippetPk
      ))
}
