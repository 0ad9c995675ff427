/*
 * Presents the Explore tab as a reactive presenter. reactToEvents merges UI events, event-bus
 * updates and repository invalidations into a single stream of result objects, and
 * applyResultToState folds each result into an ExploreUIModel. Two mutable fields are shared
 * between the stream operators and the session callbacks. exploreViewIsVisible is set by
 * onSessionStart and onSessionEnd and decides whether a page load runs now or waits.
 * replayFetchContentScenarioOnceVisible holds that waiting load until the next ViewBecameVisible,
 * and loadBrowsePage clears it once a result arrives. Several reducer branches also write the
 * updated page back to the repository, so the repository and the model stay aligned.
 */
package com.cyneria.punk.explorer.ui

import android.content.res.Resources
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.api.type.IconColor
import com.cyneria.auth.ThirdParty
import com.cyneria.deeplinks.PathResolver
import com.cyneria.graphql.ApolloQueryResult
import com.cyneria.punk.auth.SignupUIEvent
import com.cyneria.punk.auth.phonenumber.PhoneNumberResult
import com.cyneria.punk.auth.phonenumber.PhoneNumberUIEventHandler
import com.cyneria.punk.auth.ui.AuthGateFormError
import com.cyneria.punk.base.R as BaseR
import com.cyneria.punk.browse.HomeCareTakeoverLaunchHandler
import com.cyneria.punk.browse.model.ActionCenterBrowseSection
import com.cyneria.punk.browse.model.BrowseCardItem
import com.cyneria.punk.browse.model.BrowsePage
import com.cyneria.punk.browse.model.BrowseSearchCta
import com.cyneria.punk.browse.model.BrowseSection
import com.cyneria.punk.browse.model.CarouselBrowseSection
import com.cyneria.punk.browse.model.ExploreHeaderSearchCtaType
import com.cyneria.punk.browse.model.ExplorePageHeader
import com.cyneria.punk.browse.model.ExploreTakeoverModel
import com.cyneria.punk.cache.CacheInvalidator
import com.cyneria.punk.cache.ExploreViewInvalidationKey
import com.cyneria.punk.deeplinks.ExploreTabDeeplink
import com.cyneria.punk.deeplinks.HomeCareTakeoverDeeplink
import com.cyneria.punk.deeplinks.MultiModalSearchDeeplink
import com.cyneria.punk.deeplinks.SearchViewDeeplink
import com.cyneria.punk.eventbus.HomeCarePlanUpdated
import com.cyneria.punk.eventbus.RecommendationAddedOrRemovedInHomeTab
import com.cyneria.punk.explorer.actions.DiscountedCategoriesBottomSheetAction
import com.cyneria.punk.explorer.actions.DiscountedCategoriesBottomSheetResult
import com.cyneria.punk.explorer.actions.DiscountedCategoriesBottomSheetUIEvent
import com.cyneria.punk.explorer.actions.HomeCareGuideActionSheetResult
import com.cyneria.punk.explorer.actions.HomeCareGuideSheetAction
import com.cyneria.punk.explorer.actions.HomeCareGuideSheetUIEvent
import com.cyneria.punk.explorer.repository.ExploreBrowsePageRepository
import com.cyneria.punk.explorer.tracking.ExploreTracker
import com.cyneria.punk.explorer.ui.viewholders.item.CollapseStackUIEvent
import com.cyneria.punk.homecare.ui.guide.CloseLoginSignupBottomSheet
import com.cyneria.punk.explorer.ui.viewholders.item.ExpandActionCenter
import com.cyneria.punk.explorer.ui.viewholders.item.GuideContentCardCTAClickUIEvent
import com.cyneria.punk.explorer.ui.viewholders.item.GuideContentCardSaveCTAClick
import com.cyneria.punk.explorer.ui.viewholders.item.GuideModuleCardClicked
import com.cyneria.punk.explorer.ui.viewholders.item.GuideModuleCardFooterClicked
import com.cyneria.punk.explorer.ui.viewholders.item.GuideModuleCardSaveCTAClick
import com.cyneria.punk.promo.repository.PromoRepository
import com.cyneria.punk.repository.TodoRepository
import com.cyneria.punk.storage.ExplorePageStorage
import com.cyneria.punk.storage.UIEventReplayStorage
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.repository.PromoMetadataPair
import com.cyneria.shared.rx.architecture.DeeplinkWithWebviewFallbackAction
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction
import com.cyneria.shared.rx.architecture.OpenExternalLinkWithRouterUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.tracking.TrackingEventHandler
import com.cyneria.shared.ui.recyclerview.TrackableRecyclerViewUIEvent
import com.cyneria.shared.util.Authenticator
import com.cyneria.shared.util.nullIfEmpty
import com.cyneria.util.replace
import io.reactivex.Observable
import io.reactivex.Scheduler
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asObservable

/**
 * The RxPresenter base feeds every object emitted by reactToEvents into applyResultToState, which
 * hands anything it does not recognise to super.
 */
class ExplorePresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val authenticator: Authenticator,
  private val browsePageUIEventHandler: BrowsePageUIEvent.Handler,
  private val cacheInvalidator: CacheInvalidator,
  private val deeplinkRouter: DeeplinkRouter,
  private val deeplinkWithWebviewFallbackAction: DeeplinkWithWebviewFallbackAction,
  private val discountedCategoriesBottomSheetAction: DiscountedCategoriesBottomSheetAction,
  private val goToExternalUrlAction: GoToExternalUrlAction,
  private val exploreBrowsePageRepository: ExploreBrowsePageRepository,
  private val explorePageStorage: ExplorePageStorage,
  private val exploreTracker: ExploreTracker,
  private val eventBus: EventBus,
  private val homeCareGuideSheetAction: HomeCareGuideSheetAction,
  private val homeCareTakeoverLaunchHandler: HomeCareTakeoverLaunchHandler,
  private val pathResolver: PathResolver,
  private val phoneNumberUIEventHandler: PhoneNumberUIEventHandler,
  private val promoRepository: PromoRepository,
  private val signupUIEventHandler: SignupUIEvent.Handler,
  private val trackableRecyclerViewEventHandler: TrackableRecyclerViewUIEvent.Handler,
  private val todoRepository: TodoRepository,
  private val trackingEventHandler: TrackingEventHandler,
  private val uiEventReplayStorage: UIEventReplayStorage,
  private val resources: Resources
) : RxPresenter<RxControl<ExploreUIModel>, ExploreUIModel>() {

  // Only onSessionStart sets this to true and only onSessionEnd sets it to false. Page loads read
  // it to choose between loading at once and deferring to the next ViewBecameVisible, and
  // loadBrowsePage reads it to decide whether to route to a takeover.
  private var exploreViewIsVisible = false

  /**
   * When we'd like to replay something like a browse page content request at the next
   * `ViewBecameVisible` event, cache the scenario we'd like to replay here.
   */
  private var replayFetchContentScenarioOnceVisible: FetchContentScenario? = null

  // The scenario travels inside Result.Loading, where it picks the loading presentation, and into
  // LoadFinished, whose flag is false only for a soft refresh.
  enum class FetchContentScenario {
    /**
     * Produced by the LoadBrowsePage event.
     */
    INITIAL_LOAD,
    /**
     * Produced by the RefreshFromError event. It shows the same full-screen spinner as an initial
     * load.
     */
    REFRESH_FROM_ERROR,
    /**
     * Produced by PullToRefresh after the repository cache is cleared. The current content stays
     * visible under the pull indicator.
     */
    PULL_TO_REFRESH,
    /**
     * Produced by a HardRefresh invalidation, and stored directly after the last card of a
     * carousel is removed. It switches the view back to INIT with a spinner.
     */
    INVALIDATION_HARD_REFRESH,
    /**
     * Produced by a SoftRefresh invalidation. The current page stays on screen until the new one
     * replaces it.
     */
    INVALIDATION_SOFT_REFRESH,
  }

  // Each branch is independent and runs for as long as the presenter subscribes. Branches that end
  // in Observable.empty or ignoreAll only cause side effects, such as routing, tracking or
  // invalidation. All other branches emit results for applyResultToState.
  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    return Observable.mergeArray(
      browsePageUIEventHandler.reactToEvents(events.ofType(BrowsePageUIEvent::class.java)),
      events.ofType(ExploreUIEvent.DisplayTakeoverIfNeeded::class.java)
        .filter { !homeCareTakeoverLaunchHandler.hasUserSeenHomeCareTakeover() && it.takeoverModel != null }
        .safeFlatMap {
          // The filter admits only takeovers the user has not seen and only events whose model is
          // non-null. The cast then gives the router a non-null ExploreTakeoverModel to attach as
          // an intent extra.
          deeplinkRouter.routeWithIntentExtra(
            HomeCareTakeoverDeeplink,
            it.takeoverModel as ExploreTakeoverModel
          )
        },
      events.ofType(ExploreUIEvent.ViewBecameVisible::class.java)
        .mapIgnoreNull { replayFetchContentScenarioOnceVisible }
        .safeFlatMap { requestedReload ->
          loadBrowsePage(requestedReload)
        },
      events.ofType(ExploreUIEvent.RefreshFromError::class.java).safeFlatMap {
        // The ViewBecameVisible branch above reloads only when mapIgnoreNull finds a stored
        // scenario, and it does nothing when none is pending. This branch, by contrast, reloads
        // every time.
        loadBrowsePage(FetchContentScenario.REFRESH_FROM_ERROR)
      },
      events.ofType(ExploreUIEvent.PullToRefresh::class.java).doOnNext {
        // Both calls run in doOnNext, so the cache is already cleared when the flatMap starts
        // loadBrowsePage.
        exploreTracker.pullToRefresh()
        exploreBrowsePageRepository.clearCache()
      }
        .safeFlatMap {
          loadBrowsePage(FetchContentScenario.PULL_TO_REFRESH)
        },
      events.ofType(ExploreUIEvent.LoadBrowsePage::class.java)
        .map { FetchContentScenario.INITIAL_LOAD }
        .mergeWith(listenToBrowsePageInvalidations())
        .safeFlatMap { fetchContentScenario ->
          if (exploreViewIsVisible) {
            // When the view is visible, initial loads and invalidations are fetched immediately.
            loadBrowsePage(fetchContentScenario)
          } else {
            // When the view is hidden, the load is deferred. For example, HardRefresh followed by
            // SoftRefresh leaves HARD stored, while SoftRefresh followed by HardRefresh upgrades
            // the stored value to HARD. INITIAL_LOAD can overwrite a stored soft refresh but not a
            // stored hard one.
            if (replayFetchContentScenarioOnceVisible != FetchContentScenario.INVALIDATION_HARD_REFRESH) {
              // we want the HARD REFRESH to take precedence for this once
              // visible event, if we have one instead of a soft refresh scenario
              // so don't override it if that's there already.
              replayFetchContentScenarioOnceVisible = fetchContentScenario
            }
            // Nothing is emitted now. The stored scenario is loaded when ViewBecameVisible
            // arrives.
            Observable.empty<Any>()
          }
        },
      events.ofType(ExploreUIEvent.Search::class.java).safeFlatMap {
        // Only a null actionUrl falls back to the default search screen, so an empty string is
        // still routed as a URL.
        it.actionUrl?.let { url ->
          deeplinkRouter.route(url)
        } ?: deeplinkRouter.route(
          SearchViewDeeplink,
          SearchViewDeeplink.Data(source = "explore_header")
        )
      },
      events.ofType(ExploreUIEvent.MultiModalEvent.ClickTextSearch::class.java).safeFlatMap {
        // The deeplink's own flags decide what stays on the back stack beneath search.
        deeplinkRouter.route(
          MultiModalSearchDeeplink,
          MultiModalSearchDeeplink.Data(
            source = "explore_header",
            action = MultiModalSearchDeeplink.Action.TEXT
          ),
        )
      },
      events.ofType(ExploreUIEvent.MultiModalEvent.ClickVoiceSearch::class.java).safeFlatMap {
        // This branch matches the text-search branch except for the MICROPHONE action. The camera
        // branch below differs only by CAMERA.
        deeplinkRouter.route(
          MultiModalSearchDeeplink,
          MultiModalSearchDeeplink.Data(
            source = "explore_header",
            action = MultiModalSearchDeeplink.Action.MICROPHONE
          ),
        )
      },
      events.ofType(ExploreUIEvent.MultiModalEvent.ClickCameraSearch::class.java).safeFlatMap {
        deeplinkRouter.route(
          MultiModalSearchDeeplink,
          MultiModalSearchDeeplink.Data(
            source = "explore_header",
            action = MultiModalSearchDeeplink.Action.CAMERA
          ),
        )
      },
      events.ofType(ExploreUIEvent.CyneriaToastActionClicked::class.java).doOnNext {
        // The click is tracked in doOnNext, so tracking happens before routing begins.
        exploreTracker.recordTrackingData(it.clickTrackingData)
      }.safeFlatMap {
        deeplinkRouter.route(it.redirectUrl)
      },
      // TODO move this logic into browsePageUIEventHandler
      events.ofType(BrowsePageUIEvent.ClickAnnouncementSectionEnriched::class.java).doOnNext {
        // The announcement is tracked first. The URL and router are then passed on so the action
        // can route it, using a webview as the fallback.
        exploreTracker.recordTrackingData(it.trackingData)
      }.safeFlatMap {
        // The event's own router is forwarded rather than this presenter's deeplinkRouter.
        deeplinkWithWebviewFallbackAction.result(
          DeeplinkWithWebviewFallbackAction.Data(
            url = it.url,
            router = it.router
          )
        )
      },
      events.ofType(DiscountedCategoriesBottomSheetUIEvent::class.java).safeFlatMap {
        // The action returns DiscountedCategoriesBottomSheetResult values, which
        // applyResultToState applies under the DISCOUNTED_CATEGORIES_MODAL key.
        discountedCategoriesBottomSheetAction.result(it)
      },
      events.ofType(HomeCareGuideSheetUIEvent::class.java).safeFlatMap {
        // Its HomeCareGuideActionSheetResult values are applied under the
        // HOME_CARE_GUIDE_ACTION_SHEET modal key.
        homeCareGuideSheetAction.result(it)
      },
      events.ofType(OpenExternalLinkWithRouterUIEvent::class.java).safeFlatMap {
        goToExternalUrlAction.result(it)
      },

      // Action Center events start here
      events.ofType(ExpandActionCenter::class.java).map { UpdateActionCenterState(true) },
      events.ofType(CollapseStackUIEvent::class.java).map { UpdateActionCenterState(false) },
      events.ofType(BrowsePageUIEvent.RemoveActionCenterCardEnriched::class.java).safeFlatMap {
        // Every emission of the dismiss call becomes a RemoveActionCenterCard. On error the same
        // removal is emitted anyway, so the card leaves the screen whether or not the server call
        // succeeds. doOnComplete sits after onErrorResumeNext, so the optional refresh runs on
        // both paths.
        exploreBrowsePageRepository.dismissActionCenterCard(it.dismissToken)
          .map { _ -> RemoveActionCenterCard(it.model) }
          .onErrorResumeNext(Observable.just(RemoveActionCenterCard(it.model)))
          .doOnComplete {
            // Comparing with true treats a null withRefresh the same as false.
            if (it.withRefresh == true) {
              // This invalidation returns through listenToBrowsePageInvalidations as
              // INVALIDATION_HARD_REFRESH, and it is deferred if the view is hidden.
              cacheInvalidator.invalidate(ExploreViewInvalidationKey.HardRefresh)
            }
          }
      },

      events.ofType(BrowsePageUIEvent.RemoveItemFromCarouselSectionEnriched::class.java)
        .doOnNext {
          // Promo recording is launched separately and runs in parallel. Its outcome does not
          // affect the removal below.
          recordBrowseCardItemAsDismissed(
            it.promoToken,
            it.promoMetadata,
            it.dismissToken
          )
        }
        .mapIgnoreNull {
          // A null result drops the event, which happens when no section matches sectionId or the
          // match is not a carousel.
          getRemoveCardBrowseItemFromCarouselSectionResult(
            it.currentSections,
            it.sectionId,
            it.itemToRemoveModel
          )
        }
        .flatMap { result ->
          when (result) {
            is Result.UpdateSectionResult -> Observable.just<Any>(result)
            is Result.RemoveSectionResult -> {
              // Concatenation delivers the section removal before the scroll. doOnNext runs for
              // both items, so the cache clear and the flag write each happen twice. The flag is
              // written directly, so it is not subject to the HARD-over-SOFT check in the load
              // branch.
              Observable.concat(
                Observable.just<Any>(result),
                Observable.just<Any>(ScrollToIndex(result.sectionIndex))
              ).doOnNext {
                // force a hard refresh the next time the view becomes visible
                exploreBrowsePageRepository.clearCache()
                replayFetchContentScenarioOnceVisible = FetchContentScenario.INVALIDATION_HARD_REFRESH
              }
            }
            else -> Observable.empty<Any>()
          }
        },
      // Project Templates CTA click
      events.ofType(GuideContentCardCTAClickUIEvent::class.java)
        .filter { !it.redirectUrl.isNullOrEmpty() }
        .safeFlatMap { uiEvent ->
          deeplinkRouter.route(uiEvent.redirectUrl ?: "")
        },
      // Inspiration Cards Save CTA click
      events.ofType(GuideContentCardSaveCTAClick::class.java).safeFlatMap { uiEvent ->
        if (authenticator.authenticate()) {
          // If the user is logged in, perform the action
          saveOrRemoveRecommendation(!uiEvent.isSaved, uiEvent.recommendationPk)
        } else {
          // If the user is not logged in, let them log in/sign up via bottomsheet and replay the event afterwards
          val uiEventStoragePk = uiEventReplayStorage.put(uiEvent)
          // When not logged in, the event is stored and its storage key is embedded in an Explore
          // tab deeplink that the auth gate opens after login or signup. When logged in, a saved
          // item (isSaved true) is removed and an unsaved one is added. The replay itself happens
          // in the BrowsePageLoaded branch, which reads a key from explorePageStorage.
          Observable.just(
            ShowLoginSignupBottomSheet(
              postCompletionDeeplinkUrl = ExploreTabDeeplink.urlForPathSegments(
                ExploreTabDeeplink.Data(null, uiEventStoragePk),
                pathResolver
              ).toString()
            )
          )
        }
      },
      // Project Templates views more cards footer click
      events.ofType(GuideModuleCardFooterClicked::class.java)
        .filter { !it.redirectUrl.isNullOrEmpty() }
        .safeFlatMap { uiEvent ->
          deeplinkRouter.route(uiEvent.redirectUrl ?: "")
        },
      // Inspiration card click
      events.ofType(GuideModuleCardClicked::class.java)
        .doOnNext {
          // Tracking comes before the filter, so taps are recorded even when the card has no
          // redirect URL.
          exploreTracker.recordTrackingData(it.tapTrackingData)
        }
        .filter { !it.redirectUrl.isNullOrEmpty() }
        .safeFlatMap { uiEvent ->
          deeplinkRouter.route(uiEvent.redirectUrl ?: "")
        },
      // Inspiration card save CTA click
      events.ofType(GuideModuleCardSaveCTAClick::class.java).safeFlatMap { uiEvent ->
        saveOrRemoveRecommendation(uiEvent.shouldSaveProject, uiEvent.recommendationPk)
      },
      events.ofType(SignupUIEvent.Close::class.java).map<Any> { CloseLoginSignupBottomSheet },
      eventBus.observe(HomeCarePlanUpdated::class.java)
        .doOnNext {
          // The plan update is not reloaded here. The SoftRefresh key reaches the load branch
          // through the repository's invalidations stream, and ignoreAll keeps this branch from
          // emitting results.
          cacheInvalidator.invalidate(ExploreViewInvalidationKey.SoftRefresh)
        }.ignoreAll(),
      trackableRecyclerViewEventHandler.reactToEvents(events.ofType(TrackableRecyclerViewUIEvent::class.java)),
      phoneNumberUIEventHandler.reactToEvents(events),
      signupUIEventHandler.reactToEvents(events),
      trackingEventHandler.reactToTrackingEvents(events)
    )
  }

  // The reducer has side effects beyond returning state. Pagination branches write the page back
  // to the repository, BrowsePageLoaded consumes stored replay data, and recommendation errors go
  // to defaultHandleError.
  override fun applyResultToState(state: ExploreUIModel, result: Any): ExploreUIModel = when (result) {
    is Result.Loading -> {
      // The when covers every scenario, so adding an enum entry requires adding a case here.
      when (result.fetchContentScenario) {
        // Switching to INIT with a circular spinner replaces the current content until
        // BrowsePageLoaded or LoadError arrives.
        FetchContentScenario.INITIAL_LOAD, FetchContentScenario.REFRESH_FROM_ERROR, FetchContentScenario.INVALIDATION_HARD_REFRESH -> state.copy(
          viewState = ExploreUIModel.ViewState.INIT,
          loadingState = ExploreUIModel.LoadingState.CIRCULAR_PROGRESS_LOADING
        )
        FetchContentScenario.INVALIDATION_SOFT_REFRESH -> {
          // do not enter the loading state for the soft refresh - simply
          // apply the results once ready
          state
        }
        // viewState is kept, so the existing page stays visible while the pull indicator spins.
        FetchContentScenario.PULL_TO_REFRESH -> state.copy(
          loadingState = ExploreUIModel.LoadingState.PULL_TO_REFRESH_LOADING
        )
      }
    }
    is Result.BrowsePageLoaded -> {
      // fall back to a default header when the page has none
      val browsePage = result.browsePage.copy(
        header = result.browsePage.header ?: makeDefaultHeader(resources)
      )
      // Every scenario ends here, including a soft refresh that never entered a loading state.
      val newState = state.copy(
        viewState = ExploreUIModel.ViewState.DISPLAY_CONTENT,
        loadingState = ExploreUIModel.LoadingState.NO_LOADING,
        browsePage = browsePage
      )
      // The stored string is used as the key for uiEventReplayStorage, and an empty string means
      // no replay is pending. getAndRemove makes the replay one-shot, and the event rides on the
      // new state as a transient REPLAY_EVENT.
      val replayState = explorePageStorage.saveProjectUIEventGson
        .nullIfEmpty()?.let { saveProjectUIEventPk ->
          uiEventReplayStorage.getAndRemove(saveProjectUIEventPk)?.let { saveProjectUIEvent ->
            newState.withTransient(ExploreUIModel.TransientKey.REPLAY_EVENT, saveProjectUIEvent)
          }
        }

      // The key is cleared on every successful load, even when no stored event was found, so a
      // stale key is not retried on later loads.
      explorePageStorage.saveProjectUIEventGson = ""

      // replayState is null when no key was stored or the storage had no event for it, and in that
      // case the plain new state is used.
      replayState ?: newState
    }
    is BrowsePageUIEvent.Handler.ItemsLoadStartResult -> {
      // Sets the section identified by pageToken to isEnabled true and isSelected false. This
      // branch and the four pagination branches below each write the changed page back to the
      // repository, so a later cached read returns what is on screen. A null browsePage skips the
      // write and stays null.
      val browsePage =
        state.browsePage?.withSectionStatus(result.pageToken, isEnabled = true, isSelected = false)
      // keep the repository in sync with the updated page
      browsePage?.let {
        exploreBrowsePageRepository.set(it)
      }
      state.copy(browsePage = browsePage)
    }
    is BrowsePageUIEvent.Handler.ItemsLoadedSuccessResult -> {
      val browsePage = state.browsePage?.withItems(result.pageToken, result.itemCollection)
      browsePage?.let {
        exploreBrowsePageRepository.set(it)
      }
      state.copy(browsePage = browsePage)
    }
    is BrowsePageUIEvent.Handler.ItemsLoadedErrorResult -> {
      // On a failed item load, the same section is set to the opposite flags: isEnabled false and
      // isSelected true.
      val browsePage = state.browsePage?.withSectionStatus(result.pageToken, isEnabled = false, isSelected = true)
      browsePage?.let {
        exploreBrowsePageRepository.set(it)
      }
      state.copy(browsePage = browsePage)
    }
    is BrowsePageUIEvent.Handler.ItemsShowAllResult -> {
      // withMaxManualPaginationLength is applied to the section matching sectionId, and the result
      // is persisted like the other pagination updates.
      val browsePage = state.browsePage?.withMaxManualPaginationLength(result.sectionId)
      browsePage?.let {
        exploreBrowsePageRepository.set(it)
      }
      state.copy(browsePage = browsePage)
    }
    is BrowsePageUIEvent.Handler.ItemsShowLessResult -> {
      val browsePage =
        state.browsePage?.withMinManualPaginationLength(result.sectionId, result.manualPaginationLength)
      browsePage?.let {
        exploreBrowsePageRepository.set(it)
      }
      state.copy(browsePage = browsePage)
    }
    is Result.LoadError -> {
      // The previous header is kept, or a default one is built, so the header still renders above
      // the error state while both section lists are emptied.
      state.copy(
        viewState = ExploreUIModel.ViewState.NETWORK_ERROR,
        loadingState = ExploreUIModel.LoadingState.NO_LOADING,
        browsePage = BrowsePage(
          emptyList(),
          emptyList(),
          state.browsePage?.header ?: makeDefaultHeader(resources),
          null
        )
      )
    }
    is Result.SetZipCodeOverride -> {
      state.copy(
        zipCodeOverride = result.zipCode,
      )
    }
    is DiscountedCategoriesBottomSheetResult -> {
      // The result applies itself to the model, given the modal key it belongs to.
      result.applyToUIModel(ExploreUIModel.Modal.DISCOUNTED_CATEGORIES_MODAL, state)
    }
    is HomeCareGuideActionSheetResult -> {
      result.applyToUIModel(ExploreUIModel.Modal.HOME_CARE_GUIDE_ACTION_SHEET, state)
    }

    // Action Center results
    is UpdateActionCenterState -> {
      // Set to true by ExpandActionCenter and to false by CollapseStackUIEvent.
      state.copy(actionCenterIsExpanded = result.isExpanded)
    }
    is RemoveActionCenterCard -> {
      // The Action Center section in dashboardSections is replaced by the updated one, and the
      // other sections are kept. The item is removed with `-`, which drops only its
      // first equal occurrence.
      val actionCenterSectionForPage = (
        state.browsePage?.dashboardSections?.find { it is ActionCenterBrowseSection }
          as? ActionCenterBrowseSection
        )?.let { section ->
          section.copy(
            items = section.items - result.model
          )
        }

      // If the page has no Action Center section, the updated section is null and every section is
      // kept unchanged. If there are several, each one is replaced by the updated copy of the
      // first.
      state.copy(
        browsePage = state.browsePage?.let { page ->
          page.copy(
            dashboardSections = page.dashboardSections.map { section ->
              if (section is ActionCenterBrowseSection && actionCenterSectionForPage != null) actionCenterSectionForPage else section
            }
          )
        }
      )
    }

    is Result.UpdateSectionResult -> {
      // sectionIndex was computed from the event's currentSections, so it points at the intended
      // section only while that list matches state.browsePage.sections. The !! is evaluated only
      // inside ?.copy, that is, when browsePage is non-null.
      state.copy(
        browsePage = state.browsePage?.copy(
          sections = state.browsePage!!.sections.replace(result.sectionIndex) {
            result.updatedSection
          }
        )
      )
    }
    is Result.RemoveSectionResult -> {
      // Removal uses equality, and minus drops only the first section equal to sectionToRemove.
      state.copy(
        browsePage = state.browsePage?.copy(
          sections = state.browsePage!!.sections - result.sectionToRemove
        )
      )
    }
    is TodoRepository.AddOrRemoveRecommendationResult.Start -> {
      // no action
      state
    }
    is TodoRepository.AddOrRemoveRecommendationResult.Success -> {
      // A successful save or removal returns the screen to content with no loading indicator. The
      // toast arrives as a separate result right after.
      state.copy(
        viewState = ExploreUIModel.ViewState.DISPLAY_CONTENT,
        loadingState = ExploreUIModel.LoadingState.NO_LOADING
      )
    }
    is TodoRepository.AddOrRemoveRecommendationResult.Error -> {
      // defaultHandleError comes from the base presenter. Afterwards only the loading indicator is
      // cleared, and the content is left as it is.
      defaultHandleError(result.throwable)
      state.copy(loadingState = ExploreUIModel.LoadingState.NO_LOADING)
    }
    is ShowLoginSignupBottomSheet -> {
      // Opening the gate replaces any existing gate model, which resets errors and loading. The
      // redirect is the Explore deeplink that carries the stored event key.
      state.copy(
        authenticationGateModel = AuthGateUIModel(
          showLoginSignupBottomSheet = true,
          loginSignupOrigin = "home_tab",
          authGateFormError = null,
          isAuthGateLoading = false,
          authGateRedirectDeeplink = result.postCompletionDeeplinkUrl,
        )
      )
    }
    is SignupUIEvent.Handler.SignupResult.Loading -> {
      // This branch and the auth branches below update the gate only through ?.copy, so they have
      // no effect while no gate is open. Starting a load also clears the previous form error.
      state.copy(
        authenticationGateModel = state.authenticationGateModel?.copy(
          authGateFormError = null,
          isAuthGateLoading = result.loading
        )
      )
    }
    is SignupUIEvent.Handler.SignupResult.ThirdPartyError -> {
      // The when is exhaustive over ThirdParty, so adding a provider requires a new
      // AuthGateFormError mapping here.
      state.copy(
        authenticationGateModel = state.authenticationGateModel?.copy(
          authGateFormError = when (result.thirdParty) {
            ThirdParty.FACEBOOK -> AuthGateFormError.FACEBOOK
            ThirdParty.GOOGLE -> AuthGateFormError.GOOGLE
          },
          isAuthGateLoading = false
        )
      )
    }
    is SignupUIEvent.Handler.SignupResult.UserDisabled -> {
      // A disabled account shows its own form error and stops the gate spinner.
      state.copy(
        authenticationGateModel = state.authenticationGateModel?.copy(
          authGateFormError = AuthGateFormError.DISABLED,
          isAuthGateLoading = false
        )
      )
    }
    is PhoneNumberResult.Loading -> {
      // Only the spinner changes here, and any existing form error is kept.
      state.copy(
        authenticationGateModel = state.authenticationGateModel?.copy(
          isAuthGateLoading = result.loading
        )
      )
    }
    is PhoneNumberResult.Error -> {
      // The auth error type is translated to a form error, and loading is stopped.
      state.copy(
        authenticationGateModel = state.authenticationGateModel?.copy(
          authGateFormError = AuthGateFormError.fromAuthError(result.errorType),
          isAuthGateLoading = false
        )
      )
    }
    // this is used in phone gates
    is PhoneNumberResult.Update -> {
      // The phone number stored on the gate model comes from the result, and loading is cleared.
      state.copy(
        authenticationGateModel = state.authenticationGateModel?.copy(
          isAuthGateLoading = false,
          phoneNumber = result.phoneNumber
        )
      )
    }
    is CloseLoginSignupBottomSheet -> {
      // dismiss the auth gate
      state.copy(authenticationGateModel = null)
    }
    else -> super.applyResultToState(state, result)
  }

  // The add or remove call runs through presenterScope's coroutine context, so it is tied to the
  // presenter's scope. On Success the event-bus post happens inside the flatMap before anything is
  // emitted, and then the result and a toast are emitted in that order. Start and Error results
  // pass through unchanged.
  private fun saveOrRemoveRecommendation(shouldSaveProject: Boolean, exploreItemPk: String): Observable<Any> {
    val saveOrRemoveRecommendationDeferred = if (shouldSaveProject) {
      todoRepository.addRecommendationToPlan(exploreItemPk)
    } else {
      todoRepository.removeRecommendationFromPlan(exploreItemPk)
    }
    return saveOrRemoveRecommendationDeferred.asObservable(presenterScope.coroutineContext).flatMap { result ->
      when (result) {
        is TodoRepository.AddOrRemoveRecommendationResult.Success -> {
          // This post informs other parts of the app that a recommendation was added to or removed
          // from the plan.
          eventBus.post(RecommendationAddedOrRemovedInHomeTab)
          Observable.concat(
            Observable.just<Any>(result),
            Observable.just<Any>(ShowProjectAddedOrRemovedToast(result.toast))
          )
        }
        else -> {
          Observable.just<Any>(result)
        }
      }
    }
  }

  // For example, removing a card from a carousel of three items gives an UpdateSectionResult whose
  // collection has the two remaining items, at the section's original index. With one item, the
  // whole section is removed. Null is returned when sectionId matches nothing or the matching
  // section is not a carousel.
  private fun getRemoveCardBrowseItemFromCarouselSectionResult(
    currentSections: List<BrowseSection>,
    sectionId: String,
    itemToRemoveModel: BrowseCardItem
  ): Any? {
    val carouselSection = currentSections.find { browseSection -> browseSection.id == sectionId } as? CarouselBrowseSection
    return carouselSection?.let { section ->
      if (section.itemCollection.items.size == 1) {
        Result.RemoveSectionResult(
          sectionToRemove = section,
          sectionIndex = currentSections.indexOf(section)
        )
      } else {
        // Item removal uses equality, and minus drops only the first equal item. If no item is
        // equal, the collection is unchanged.
        val updatedItemCollection = section.itemCollection.copy(
          items = section.itemCollection.items - itemToRemoveModel
        )
        Result.UpdateSectionResult(
          updatedSection = section.copy(
            itemCollection = updatedItemCollection
          ),
          sectionIndex = currentSections.indexOf(section)
        )
      }
    }
  }

  /**
   * Maps browse page invalidations to the matching fetch content scenario.
   */
  private fun listenToBrowsePageInvalidations(): Observable<FetchContentScenario> {
    // The when is exhaustive over the two invalidation keys, so a new key requires a matching
    // scenario.
    return exploreBrowsePageRepository.invalidations()
      .map { key ->
        when (key) {
          is ExploreViewInvalidationKey.HardRefresh -> FetchContentScenario.INVALIDATION_HARD_REFRESH
          is ExploreViewInvalidationKey.SoftRefresh -> FetchContentScenario.INVALIDATION_SOFT_REFRESH
        }
      }
  }

  // Result.Loading is always emitted first. After that comes exactly one outcome: the loaded page
  // plus a takeover route, the loaded page followed by LoadFinished, or LoadError.
  private fun loadBrowsePage(fetchContentScenario: FetchContentScenario): Observable<Any> {
    val browsePageD = exploreBrowsePageRepository.getBrowsePageContent()
    // The pending replay is cleared when any result arrives, including an error, so a failed load
    // is not retried on the next visibility change.
    return browsePageD.asObservable(presenterScope.coroutineContext).flatMap { result ->
      replayFetchContentScenarioOnceVisible = null

      // Every non-Success result, whatever its cause, becomes the same LoadError.
      if (result is ApolloQueryResult.Success) {
        val browsePage = result.data

        val loadedResult = Result.BrowsePageLoaded(browsePage)

        // If there's a takeover configured and the view is visible, route to the takeover
        // instead of emitting LoadFinished
        if (browsePage.takeover != null && exploreViewIsVisible) {
          // merge is used here, so the takeover route subscribes alongside the loaded-page
          // emission, and no LoadFinished follows.
          Observable.merge(
            Observable.just<Any>(loadedResult),
            deeplinkRouter.routeWithIntentExtra(
              HomeCareTakeoverDeeplink,
              browsePage.takeover
            )
          )
        } else {
          // For example, a PULL_TO_REFRESH load emits LoadFinished(true), while an
          // INVALIDATION_SOFT_REFRESH load emits LoadFinished(false).
          Observable.concat(
            Observable.just<Any>(loadedResult),
            Observable.just<Any>(LoadFinished(fetchContentScenario != FetchContentScenario.INVALIDATION_SOFT_REFRESH))
          )
        }
      } else {
        Observable.just<Any>(Result.LoadError)
      }
    }.startWith(Result.Loading(fetchContentScenario))
  }

  /**
   * Explore tracking for carousel card dismissals, but not the Action Center
   */
  private fun recordBrowseCardItemAsDismissed(
    promoToken: String?,
    promoMetadataPair: PromoMetadataPair?,
    dismissToken: String?
  ) {
    // The promo is recorded only when the promo token and dismiss token are both non-empty and the
    // metadata is present. Otherwise nothing is recorded.
    if (!promoToken.isNullOrEmpty() && !dismissToken.isNullOrEmpty() && promoMetadataPair != null) {
      // This is launched in presenterScope without being joined, so its outcome never reaches the
      // event stream.
      presenterScope.launch {
        promoRepository.recordPromo(promoToken, dismissToken, listOf(promoMetadataPair))
      }
    }
  }

  // After this call, LoadBrowsePage events and invalidations load at once instead of being
  // deferred.
  fun onSessionStart() {
    exploreViewIsVisible = true
    exploreTracker.startSession()
  }

  // The tracker receives the current epoch milliseconds minus duration. For example, a duration of
  // 30000 ending at time T gives T minus 30000.
  fun onSessionEnd(duration: Long) {
    exploreViewIsVisible = false
    exploreTracker.endSession(System.currentTimeMillis() - duration)
  }

  companion object {
    /**
     * This is used whenever a loaded or failed page lacks a header. View tracking data is built
     * from the search CTA's type and hint, and an empty string is used if the hint is null.
     */
    fun makeDefaultHeader(resources: Resources): ExplorePageHeader {
      val searchCta = makeDefaultSearchCta(resources)
      return ExplorePageHeader(
        label = null,
        searchCta = searchCta,
        backgroundIllustration = null,
        youCta = null,
        viewTrackingData = ExploreTracker.getTrackViewHeader(
          true,
          searchCta.type,
          searchCta.hint?.toSimpleText() ?: "",
          false
        )
      )
    }

    /**
     * The search CTA uses the STANDARD type, a black icon and the localized search hint in
     * BLACK_300. The same hint is also passed to the search-click tracking data.
     */
    private fun makeDefaultSearchCta(resources: Resources): BrowseSearchCta {
      val headerCtaType = ExploreHeaderSearchCtaType.STANDARD
      val hint = resources.getString(BaseR.string.search_hint)

      return BrowseSearchCta(
        headerCtaType,
        IconColor.BLACK,
        FormattedText.makeSimpleText(hint, color = FormattedTextSegmentColor.BLACK_300),
        null,
        null,
        null,
        emptyList(),
        ExploreTracker.getTrackSearchClicked(
          headerCtaType,
          hint
        )
      )
    }
  }

  // Loading and LoadError bracket each page fetch, and BrowsePageLoaded is the success case.
  sealed class Result {
    /**
     * Represents an ongoing browse page content load request.
     */
    data class Loading(val fetchContentScenario: FetchContentScenario) : Result()

    /**
     * Represents a successful browse page content load request.
     */
    class BrowsePageLoaded(val browsePage: BrowsePage) : Result()

    /**
     * Represents a failed browse page content load request.
     */
    object LoadError : Result()

    /**
     * Represents an update request for a particular browse page
     * section.
     */
    data class UpdateSectionResult(val updatedSection: BrowseSection, val sectionIndex: Int)

    /**
     * Represents an remove request for a particular browse page
     * section.
     */
    data class RemoveSectionResult(val sectionToRemove: BrowseSection, val sectionIndex: Int)

    /**
     * The reducer copies zipCode onto the model's zipCodeOverride.
     */
    class SetZipCodeOverride(val zipCode: String) : Result()
  }
}
