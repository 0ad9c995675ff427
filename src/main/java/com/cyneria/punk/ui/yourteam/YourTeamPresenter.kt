/*
 * Turns the your-team screen's UI events, plus some events posted on the shared event bus, into
 * results, and folds those results into YourTeamUIModel. reactToEvents builds one stream per event
 * type and merges them all; most streams only log tracking or route a deeplink, while page loads,
 * pro status updates and curate-view switches return results that applyResultToState maps onto the
 * view state. The only state shared across calls is currentCurateView: applyResultToState writes
 * it when a Loading result arrives, and getCurateViewToShow reads it on Success, so a reload's
 * Loading has to reach the state before its Success. A successful pro status update posts
 * RefreshUIEvent on the bus, and refresh() picks that up to reload the page.
 */
package com.cyneria.punk.ui.yourteam

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.api.type.RebookType
import com.cyneria.punk.action.ShareServiceProfileAction
import com.cyneria.punk.action.ShareSurface
import com.cyneria.punk.deeplinks.CategorySelectorViewDeeplink
import com.cyneria.punk.deeplinks.CurationNuxViewDeeplink
import com.cyneria.punk.deeplinks.RatingViewDeeplink
import com.cyneria.punk.model.ConfirmationModal
import com.cyneria.punk.requestflow.action.StartRequestFlowAction
import com.cyneria.punk.ui.yourteam.YourTeamResult.ArchiveCtaClickResult
import com.cyneria.punk.ui.yourteam.YourTeamResult.GoToCurateYourTeamResult
import com.cyneria.punk.ui.yourteam.YourTeamResult.GoToFavoritesResult
import com.cyneria.punk.ui.yourteam.YourTeamResult.GoToPastProsResult
import com.cyneria.punk.ui.yourteam.YourTeamUIModel.UpdateProStatusAction
import com.cyneria.punk.ui.yourteam.YourTeamUIModel.ViewState
import com.cyneria.punk.ui.yourteam.action.YourTeamTabViewAction
import com.cyneria.punk.ui.yourteam.bottomsheet.ReferProUIEvent
import com.cyneria.punk.ui.yourteam.model.YourTeamPage
import com.cyneria.punk.ui.yourteam.repository.YourTeamRepository
import com.cyneria.punk.ui.yourteam.repository.YourTeamRepository.UpdateYourTeamProStatusResult
import com.cyneria.repository.UserRepository
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.R
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import io.reactivex.Observable
import io.reactivex.Scheduler
import kotlinx.coroutines.rx2.asObservable

/**
 * The two schedulers and networkErrorHandler override members of RxPresenter; the other
 * dependencies are used only by the streams in reactToEvents and by applyResultToState.
 */
class YourTeamPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val eventBus: EventBus,
    private val yourTeamTabViewAction: YourTeamTabViewAction,
    private val startRequestFlowAction: StartRequestFlowAction,
    private val yourTeamRepository: YourTeamRepository,
    private val userRepository: UserRepository,
    private val deeplinkRouter: DeeplinkRouter,
    private val goBackAction: GoBackAction,
    private val shareServiceProfileAction: ShareServiceProfileAction,
    private val tracker: YourTeamTracker,
) : RxPresenter<YourTeamControl<YourTeamUIModel>, YourTeamUIModel>() {

  /**
   * Set to true by every refresh, whether it comes from the screen or the bus; nothing in this
   * class sets it back to false.
   */
  var fromRefresh: Boolean = false
  /**
   * Holds the curate view that was showing when a reload began, so Success can restore it. It is
   * written only on Loading and never holds REFRESHING, CURATION_NUX or ERROR.
   */
  var currentCurateView: ViewState? = null

  // Leaves the archive view when the archive no longer has any pros.
  private fun getCurateViewToShow(page: YourTeamPage): ViewState {
    // Chooses the curate view after a load that has no curation NUX. Example: if currentCurateView
    // is CURATE_YOUR_TEAM_ARCHIVE and the archived section is null or has no pro cards, the result
    // is CURATE_YOUR_TEAM. If the archive still has cards, or the remembered view is something
    // else, the remembered view is kept. A null remembered view becomes CURATE_YOUR_TEAM.
    return if ((page.archivedProSection?.proCards?.isNotEmpty() == true) || currentCurateView != ViewState.CURATE_YOUR_TEAM_ARCHIVE) {
      (currentCurateView ?: ViewState.CURATE_YOUR_TEAM)
    } else {
      ViewState.CURATE_YOUR_TEAM
    }
  }

  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {

    fun openYourTeamTab(): Observable<Any> {
      // Opening the tab tracks the source and then loads the first page, with a null pagination
      // token. With no logged-in user, orEmpty passes an empty pk.
      return events.ofType(YourTeamUIEvent.OpenYourTeamTabUIEvent::class.java)
        .doOnNext { event -> tracker.teamView(event.source) }
        .safeFlatMap { yourTeamTabViewAction.result(YourTeamTabViewAction.Data(userRepository.getLoggedInUser()?.pk.orEmpty(), null)) }
        .doOnNext { result ->
          if (result is YourTeamTabViewAction.Result.Success) {
            // Only a Success whose empty state carries curation NUX pages stores them in the
            // repository; other results leave the stored pages unchanged.
            result.yourTeamPage.emptyStateView?.curationNuxEducationalModel?.pages?.let { yourTeamRepository.setCurationNuxTakeoverPages(it) }
          }
        }
      }

    fun refresh(): Observable<Any> {
      // Merges the screen's refresh events with those posted on the event bus, so
      // updateProStatusCta or other bus publishers can reload the page the same way the screen
      // does.
      return Observable.mergeArray(
        events.ofType(YourTeamUIEvent.RefreshUIEvent::class.java),
        eventBus.observe(YourTeamUIEvent.RefreshUIEvent::class.java)
      ).safeFlatMap {
        // The flag is set before the request starts, so it is already true when the load's results
        // arrive.
        fromRefresh = true
        yourTeamTabViewAction.result(YourTeamTabViewAction.Data(userRepository.getLoggedInUser()?.pk.orEmpty(), null))
      }
    }

    fun loadMoreCreateResult(): Observable<Any> {
      // Reuses the tab action but passes the event's pagination token, so the result holds the
      // next page instead of the first one.
      return events.ofType(YourTeamUIEvent.LoadMoreUIEvent::class.java).safeFlatMap { event ->
        yourTeamTabViewAction.result(YourTeamTabViewAction.Data(userRepository.getLoggedInUser()?.pk.orEmpty(), event.paginationToken))
      }
    }

    fun goToProjectPage(): Observable<Any> {
      return events.ofType(YourTeamUIEvent.ArchiveListComposeEvent.ArchiveProCardClickedUIEvent::class.java)
        .flatMap { projectClicked ->
          val redirectUrl = projectClicked.proCards.firstOrNull { it.businessPK == projectClicked.businessPK }?.viewPastProjectCta?.redirectUrl
          if (redirectUrl != null) {
            deeplinkRouter.route(redirectUrl)
          } else {
            Observable.empty()
          }
        }
    }

    fun nuxBannerView(): Observable<Any> {
      // Only logs the banner view; nothing reaches applyResultToState.
      return events.ofType(YourTeamUIEvent.CurationNuxBannerViewedUIEvent::class.java).doOnNext { event -> tracker.nuxBannerViewed(event.viewTrackingData) }.ignoreAll()
    }

    fun openMessengerView(): Observable<Any> {
      return events.ofType(YourTeamUIEvent.OpenMessengerViewUIEvent::class.java)
        .doOnNext { event ->
          tracker.ctaClick(event.ctaTrackingData)
        }
        .safeFlatMap {
          deeplinkRouter.route(it.url)
        }
    }

    fun openDetails(): Observable<Any> {
      return events.ofType(YourTeamUIEvent.MoreInfoCtaUIEvent::class.java)
        .doOnNext { event ->
          tracker.ctaClick(event.ctaTrackingData)
        }
        .safeFlatMap { deeplinkRouter.route(CurationNuxViewDeeplink) }
    }


    fun referProClick(): Observable<Any> {
      return events.ofType(ReferProUIEvent::class.java)
        .doOnNext { event ->
          tracker.ctaClick(event.trackingData)
        }
        .map { ShareServiceProfileAction.Data(it.serviceName, it.actionUrl, ShareSurface.YOUR_TEAM_PAGE) }
        .safeFlatMap {
          shareServiceProfileAction.result(it)
        }
    }

    fun openServiceSelectionRequestView(): Observable<Any>
    {
      return events.ofType(YourTeamUIEvent.OpenCategorySelectorUIEvent::class.java)
        .doOnNext { event ->
          tracker.ctaClick(event.trackingData)
        }
        .safeFlatMap { deeplinkRouter.route(CategorySelectorViewDeeplink, CategorySelectorViewDeeplink.Data(it.token)) }
    }

    fun rebookCtaClick(): Observable<Any> {
      return events.ofType(YourTeamUIEvent.RebookCtaUIEvent::class.java)
        .doOnNext { event ->
          tracker.ctaClick(event.ctaTrackingData)
        }
        .safeFlatMap {
          // Every rebook from this screen starts the request flow as BOOK_AGAIN, using the token
          // from the clicked card.
          startRequestFlowAction.result(StartRequestFlowAction.Data.ForRebook(
            rebookType = RebookType.BOOK_AGAIN, rebookToken = it.token))
        }
    }
  fun reviewProCta(): Observable<Any> {
      return events
        .ofType(YourTeamUIEvent.ReviewProUIEvent::class.java)
        .doOnNext { event -> tracker.ctaClick(event.ctaTrackingData) }
        .map {
          // Builds the rating screen arguments from the event's metadata. It starts from a rating
          // of 0 and no source; each metadata id is passed on as a string.
          RatingViewDeeplink.Data(
            proProfileImageUrl = it.imageUrl,
            quotePk = it.metaData.negotiationPk.toString(),
            rating = 0,
            requestCategoryName = it.metaData.categoryName.toString(),
            requestCategoryPk = it.metaData.categoryPk.toString(),
            requestPk = it.metaData.requestPk.toString(),
            serviceName = it.serviceName,
            source = null
          )
        }
        .safeFlatMap { deeplinkRouter.route(RatingViewDeeplink, it) }
      }

    fun goToPastProjectsCta(): Observable<Any> {
      return events
        .ofType(YourTeamUIEvent.GoToPastProjectsPage::class.java)
        .doOnNext { event ->
          tracker.ctaClick(event.ctaTrackingData)
        }
        .safeFlatMap {
          deeplinkRouter.route(it.redirectUrl)
        }
    }

    fun emptyStateCtaClick(): Observable<Any> {
      return events
        .ofType(YourTeamUIEvent.EmptyStateCtaUIEvent::class.java)
        .doOnNext { event ->
          tracker.ctaClick(event.ctaTrackingData)
        }
        .flatMap {
          // An empty-state CTA with no URL is still tracked, but it routes nowhere.
          if(it.url != null) {
            deeplinkRouter.route(it.url)
          } else {
            Observable.empty()
          }
        }
    }

    fun updateProStatusCta(): Observable<Any> {
      return events
        .ofType(YourTeamUIEvent.UpdateProStatusConfirmUIEvent::class.java)
        .doOnNext { event ->
          tracker.ctaClick(event.trackingData)
        }
        .safeFlatMap {
            // The repository returns a Flow, which asObservable turns into a stream that runs in
            // the presenter scope's coroutine context. Each emitted result goes on to
            // applyResultToState as well as to the doOnNext below.
            yourTeamRepository.updateYourTeamProStatus(it.token, it.action, it.serviceName)
            .asObservable(presenterScope.coroutineContext)
        }.doOnNext {
          // Only a successful Response shows a message, chosen by the action taken. It then tracks
          // the toast view and posts RefreshUIEvent, so refresh() reloads the page. Failed
          // responses and errors are reported in applyResultToState instead.
          when(it) {
            is YourTeamRepository.UpdateYourTeamProStatusResult.Response -> {
              when (it.success) {
                false -> {
                }
                true -> {
                  when (it.actionTaken) {
                    UpdateProStatusAction.ARCHIVE -> {
                      control.showArchiveProMessage(it.serviceName, it.toast)
                    }

                    UpdateProStatusAction.FAVORITE -> {
                      control.showFavoriteProMessage(it.serviceName, it.toast)
                    }

                    UpdateProStatusAction.UNFAVORITE -> {
                      control.showUnfavoriteProMessage(it.serviceName, it.toast)
                    }

                    UpdateProStatusAction.UNARCHIVE -> {
                      control.showUnarchiveProMessage(it.serviceName, it.toast)
                    }
                  }
                  tracker.toastView(it.toast?.viewTrackingData)
                  eventBus.post(YourTeamUIEvent.RefreshUIEvent)
                }
              }
            }
          }
        }
    }

    // Tracks only the cancel click on the remove-pro prompt; nothing is routed and no result is
    // produced.
    fun rebookCta(): Observable<Any> {
      return events
        .ofType(YourTeamUIEvent.RemoveProCancelUIEvent::class.java)
        .doOnNext { event ->
          tracker.ctaClick(event.ctaTrackingData)
        }.ignoreAll()
    }

    // Accepts the event from the screen or from the bus. Tracking happens inside map, and
    // GoToPastProsResult has no branch of its own in applyResultToState, so the base class handles
    // it.
    fun goToPastPros(): Observable<GoToPastProsResult> {
      return Observable.mergeArray(
        events
              .ofType(YourTeamUIEvent.GoToPastProsUIEvent::class.java),
        eventBus.observe(YourTeamUIEvent.GoToPastProsUIEvent::class.java)
          )
        .map { event: YourTeamUIEvent.GoToPastProsUIEvent ->
          tracker.ctaClick(event.trackingData)
          YourTeamResult.GoToPastProsResult
        }
    }

    // Listens only on the event bus. The resulting GoToFavoritesResult is handled by the base
    // class's applyResultToState.
    fun goToFavoritePros(): Observable<GoToFavoritesResult> {
      return eventBus.observe(YourTeamUIEvent.GoToFavoriteProsUIEvent::class.java)
        .map {
          tracker.ctaClick(it.trackingData)
          YourTeamResult.GoToFavoritesResult
        }
    }

    // Listens only on the event bus; the result switches the view to CURATE_YOUR_TEAM_ARCHIVE.
    fun archiveCtaClick(): Observable<ArchiveCtaClickResult> {
      return eventBus.observe(YourTeamUIEvent.ArchiveCtaClickedUIEvent::class.java)
        .map {
        tracker.ctaClick(it.trackingData)
        YourTeamResult.ArchiveCtaClickResult
      }
    }

    // The result switches the view back to CURATE_YOUR_TEAM and clears loadingMore.
    fun goToCurateYourTeam(): Observable<GoToCurateYourTeamResult> = events
      .ofType(YourTeamUIEvent.GoToCurateYourTeamUIEvent::class.java)
      .doOnNext { tracker.ctaClick(it.trackingData) }
      .map {
        YourTeamResult.GoToCurateYourTeamResult
      }

    fun trackBottomSheetClick(): Observable<Any> {
      return events.ofType(YourTeamUIEvent.OpenBottomSheetDialog::class.java)
        .doOnNext { event -> tracker.trackBottomSheetView(event.trackingData) }
        .ignoreAll()
    }

    // Section views can come from the screen or be posted on the bus; both are tracked the same
    // way.
    fun trackSectionView(): Observable<Any>  {
      return Observable.mergeArray(
        eventBus.observe(YourTeamUIEvent.SectionViewedUIEvent::class.java),
        events.ofType(YourTeamUIEvent.SectionViewedUIEvent::class.java)
      ).doOnNext { event -> tracker.sectionViewed(event.trackingData) }
        .ignoreAll()
    }

    fun trackProCardView(): Observable<Any> = events.ofType(YourTeamUIEvent.ProCardViewUIEvent::class.java)
      .doOnNext { event -> tracker.proCardView(event.trackingData) }
      .ignoreAll()

    // Only DuplicateRequestActionSheet and CategoryConfirmationModal carry view tracking data. Any
    // other sheet is tracked with null, but it still produces an OpenBookingSheetResult, which the
    // base class handles.
    fun trackOpenBookingBottomSheetUIEvent(): Observable<YourTeamResult.OpenBookingSheetResult> =
      events.ofType(YourTeamUIEvent.OpenBookingBottomSheetUIEvent::class.java)
        .doOnNext { event ->
          val data = when (event.bookingSheet) {
            is ConfirmationModal.DuplicateRequestActionSheet -> event.bookingSheet.viewTrackingData
            is ConfirmationModal.CategoryConfirmationModal -> event.bookingSheet.viewTrackingData
            else -> null
          }
          tracker.trackBottomSheetView(data)
        }
        .map { YourTeamResult.OpenBookingSheetResult(it.bookingSheet) }

    fun openViewProject(): Observable<Any> = events.ofType(YourTeamUIEvent.ViewProjectUIEvent::class.java)
      .doOnNext { event -> tracker.ctaClick(event.ctaTrackingData) }
      .safeFlatMap {
        deeplinkRouter.route(it.redirectUrl)
      }

    fun closeDuplicateView(): Observable<Any> = events.ofType(YourTeamUIEvent.CloseDuplicateRequestBottomSheet::class.java)
      .doOnNext { tracker.ctaClick(it.clickTrackingData) }
      .ignoreAll()

    fun redirectCta(): Observable<Any> = events.ofType(YourTeamUIEvent.RedirectUIEvent::class.java)
      .doOnNext { tracker.ctaClick(it.ctaTrackingData) }
      .safeFlatMap {
        deeplinkRouter.route(it.redirectUrl)
      }

    // Back presses go to GoBackAction, whose result is merged with the rest.
    val goBack = events.ofType(GoBackUIEvent::class.java)
      .safeFlatMap {
        goBackAction.result()
      }

    // mergeArray subscribes to every stream at once, so results arrive in the order their events
    // occur, not in the order of this list.
    return Observable.mergeArray(
      openYourTeamTab(),
      refresh(),
      loadMoreCreateResult(),
      goToProjectPage(),
      nuxBannerView(),
      openMessengerView(),
      openDetails(),
      referProClick(),
      openServiceSelectionRequestView(),
      rebookCtaClick(),
      reviewProCta(),
      goToPastProjectsCta(),
      emptyStateCtaClick(),
      updateProStatusCta(),
      rebookCta(),
      goToPastPros(),
      goToFavoritePros(),
      archiveCtaClick(),
      goToCurateYourTeam(),
      trackBottomSheetClick(),
      trackSectionView(),
      trackProCardView(),
      trackOpenBookingBottomSheetUIEvent(),
      openViewProject(),
      closeDuplicateView(),
      redirectCta(),
      goBack
    )
  }

  /**
   * Adds to the base class's reducer: results that match no branch here fall through to
   * super.applyResultToState.
   */
  override fun applyResultToState(state: YourTeamUIModel, result: Any): YourTeamUIModel {
    return when (result) {
      is YourTeamTabViewAction.Result.Loading ->
        if (state.viewState == ViewState.INITIAL_LOADING) {
          // During the first load the state stays as it is, and currentCurateView is not touched,
          // so it can stay null until the first reload.
          state
        } else {
          // REFRESHING, CURATION_NUX and ERROR are skipped so a second Loading during a refresh, or
          // a reload from the NUX or the error view, cannot overwrite the remembered curate view.
          // Otherwise Success would restore the wrong screen.
          if(state.viewState != ViewState.REFRESHING && state.viewState != ViewState.CURATION_NUX && state.viewState != ViewState.ERROR) {
            // Example: a reload that starts while CURATE_YOUR_TEAM_ARCHIVE is showing stores that
            // view and shows REFRESHING. A second Loading then finds REFRESHING and keeps the
            // stored archive view.
            currentCurateView = state.viewState
          }
          state.copy(viewState = ViewState.REFRESHING)
        }
      is YourTeamTabViewAction.Result.Error -> {
        // Any load failure, first load or reload, replaces the view with ERROR; the previous page
        // data stays in the state.
        state.copy(viewState = ViewState.ERROR)
      }
      is YourTeamTabViewAction.Result.Success -> {
        // When the page carries a curation NUX model, the NUX view takes priority over any
        // remembered curate view, and this branch leaves the stored pagination token unchanged.
        if (result.yourTeamPage.emptyStateView?.curationNuxEducationalModel != null) {
            state.copy(
            yourTeamPage = result.yourTeamPage,
            viewState = ViewState.CURATION_NUX
          )
        } else {
          // Stores the new page and its pagination token, and restores the curate view through
          // getCurateViewToShow.
          state.copy(
            yourTeamPage = result.yourTeamPage,
            paginationToken = result.paginationToken, viewState = getCurateViewToShow(result.yourTeamPage)
          )
        }
      }
      is UpdateYourTeamProStatusResult -> when (result) {
        is UpdateYourTeamProStatusResult.Response -> {
          // An unsuccessful response shows the generic error here, because updateProStatusCta only
          // shows messages for successful responses.
          when (result.success) {
            true -> {}
            false -> {
              control.showError(R.string.unknownError)
            }
          }
          state.copy(loadingMore = false)
        }
        is UpdateYourTeamProStatusResult.Error -> {
          control.showError(R.string.unknownError)
          // Unlike a network error, this error is also reported to the tracker along with the
          // generic message.
          tracker.error(result.throwable)
          state.copy(loadingMore = false)
        }
        is UpdateYourTeamProStatusResult.NetworkError -> {
          // Network failures go to the base class's defaultHandleError rather than the generic
          // message. Every branch of the status update clears loadingMore.
          defaultHandleError(result.throwable)
          state.copy(loadingMore = false)
        }
      }
      is ArchiveCtaClickResult -> {
        // Reached through archiveCtaClick; getCurateViewToShow keeps this view on later reloads
        // while archived pros remain.
        state.copy(viewState = ViewState.CURATE_YOUR_TEAM_ARCHIVE)
      }
      is GoToCurateYourTeamResult -> {
        // Reached through goToCurateYourTeam; it also clears loadingMore.
        state.copy(loadingMore = false, viewState = ViewState.CURATE_YOUR_TEAM)
      }
      else -> super.applyResultToState(state, result)
    }
  }
}
