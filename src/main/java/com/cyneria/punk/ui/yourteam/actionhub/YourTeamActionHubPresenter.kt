/*
 * Turns Action Hub UI events and event-bus events into results, and folds each result into an
 * ActionHubUIModel. reactToEvents builds one stream per event type. Most streams first send click
 * tracking to the tracker, then route a deeplink, run an action or call the repository. All
 * streams are merged into one. applyResultToState is the reducer: it returns a copied state for
 * known results and passes anything else to the superclass. The event bus works in both
 * directions: cancel, reschedule and open events arrive from it, and handleUpdateProStatusResponse
 * posts an open event back onto it, which makes the page fetch again.
 */
package com.cyneria.punk.ui.yourteam.actionhub

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.api.type.BookingManagementSource
import com.cyneria.punk.action.ShareServiceProfileAction
import com.cyneria.punk.action.ShareSurface
import com.cyneria.punk.deeplinks.BookingManagementViewDeeplink
import com.cyneria.punk.deeplinks.CategorySelectorViewDeeplink
import com.cyneria.punk.dialog.CancellationBottomSheetModal
import com.cyneria.punk.model.ConfirmationModal
import com.cyneria.punk.model.ServicePageCta
import com.cyneria.punk.prolist.ui.projectpage.action.CancelProjectBottomSheetDialogAction
import com.cyneria.punk.requestflow.action.StartRequestFlowAction
import com.cyneria.punk.servicepage.deeplinks.ReviewsViewDeeplink
import com.cyneria.punk.servicepage.ui.MediaSectionUIEvent
import com.cyneria.punk.servicepage.ui.ServicePageCtaContext
import com.cyneria.punk.servicepage.ui.ServicePageMediaSectionItemHandler
import com.cyneria.punk.servicepage.ui.viewholders.MediaItemSelectedUIEvent
import com.cyneria.punk.servicepage.ui.viewholders.MediaSeeAllClickedEvent
import com.cyneria.punk.ui.yourteam.YourTeamTracker
import com.cyneria.punk.ui.yourteam.YourTeamUIEvent
import com.cyneria.punk.ui.yourteam.repository.YourTeamRepository
import com.cyneria.repository.UserRepository
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.R
import com.cyneria.shared.action.CancelBookingAction
import com.cyneria.shared.action.OverflowCancelBookingAction
import com.cyneria.shared.action.OverflowCancellationAction
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyCorkDeeplink
import com.cyneria.shared.eventbus.CancelBookingOrProjectSuccessfulUIEvent
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.eventbus.RescheduleBookingSuccessfulUIEvent
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.flatMapIgnoreNull

import io.reactivex.Observable
import io.reactivex.Scheduler

import kotlinx.coroutines.rx2.asObservable

/**
 * Presenter for the Action Hub page. The injected schedulers and the error handler override the
 * RxPresenter base, and the remaining dependencies are used only inside reactToEvents and the
 * reducer.
 */
class YourTeamActionHubPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val yourTeamRepository: YourTeamRepository,
    private val shareServiceProfileAction: ShareServiceProfileAction,
    private val startRequestFlowAction: StartRequestFlowAction,
    private val deeplinkRouter: DeeplinkRouter,
    private val userRepository: UserRepository,
    private val eventBus: EventBus,
    private val tracker: YourTeamTracker,
    private val cancelBookingAction: CancelBookingAction,
    private val overflowCancelBookingAction: OverflowCancelBookingAction,
    private val servicePageMediaSectionItemHandler: ServicePageMediaSectionItemHandler
) : RxPresenter<RxControl<ActionHubUIModel>, ActionHubUIModel>() {

    /**
     * Builds each result stream from the events of one type, then merges them. Values emitted here
     * reach applyResultToState, including ones that arrive through the actions and the deeplink
     * router.
     */
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // A booking or project cancelled elsewhere is turned into a marker result, and the reducer
        // sets the view state to REFRESH for it.
        val cancelBookingResult = eventBus.observe(CancelBookingOrProjectSuccessfulUIEvent::class.java)
            .map { CancelBookingSuccessfulResult }
        // A reschedule done elsewhere becomes a marker that sets REFRESH and also turns on the
        // reschedule toast.
        val rescheduleBookingSuccessfulResult = eventBus.observe(RescheduleBookingSuccessfulUIEvent::class.java)
            .map { RescheduleBookingSuccessfulResult }
        // Open events come both from the UI and from the bus. The bus source lets
        // handleUpdateProStatusResponse start a fresh fetch by posting an OpenUIEvent.
        val openResult = Observable.merge(
            events.ofType(ActionHubUIEvent.OpenUIEvent::class.java),
            eventBus.observe(ActionHubUIEvent.OpenUIEvent::class.java)
        ).safeFlatMap {
            // With no logged-in user, an empty string is sent as the user pk. The repository flow
            // is collected in presenterScope's coroutine context, so its Loading, Success and
            // Error values become results here.
            yourTeamRepository.fetchActionHubPage(it.businessPk, userRepository.getLoggedInUser()?.pk.orEmpty(), it.referrer, it.negotiationPk).asObservable(presenterScope.coroutineContext)
        }.doOnNext {
            // Only a successful page load records a step view. Loading and Error pass on to the
            // reducer untracked.
            if (it is YourTeamRepository.ActionHubResult.Success) tracker.stepView(it.actionHubPage.viewTrackingData)
        }
        val seeAllReviewsResult = events.ofType(ActionHubUIEvent.SeeAllReviewsUIEvent::class.java).safeFlatMap {
            deeplinkRouter.route(
                ReviewsViewDeeplink,
                data = ReviewsViewDeeplink.Data.from(
                    pageToken = it.tokenId,
                    singleSelect = null,
                    textBox = null,
                    servicePk = it.servicePk.toString()
                )
            )
        }

        // The view tracking comes from the sheet itself for the two known modal types. Any other
        // sheet records stepView(null), and the category click is tracked in every case.
        val openBookingSheetResult = events.ofType(YourTeamUIEvent.OpenBookingBottomSheetUIEvent::class.java).doOnNext {
            when (val bookingSheet = it.bookingSheet) {
                is ConfirmationModal.DuplicateRequestActionSheet -> tracker.stepView(bookingSheet.viewTrackingData)
                is ConfirmationModal.CategoryConfirmationModal -> tracker.stepView(bookingSheet.viewTrackingData)
                else -> tracker.stepView(null)
            }

            tracker.ctaClick(it.categoryClickTrackingData)
        }.map { OpenDuplicateBottomSheetResult(it.bookingSheet) }

        // Sets the view state to COLLAPSED_PROJECTS_DISPLAY and takes the project count from the
        // event, so the reducer does not work the count out itself.
        val viewMoreResult = events.ofType(ActionHubUIEvent.ViewMoreUIEvent::class.java).doOnNext {
            tracker.ctaClick(it.ctaTrackingData)
        }.map {
            UpdateResult(it.currentProjects, ActionHubUIModel.ViewState.COLLAPSED_PROJECTS_DISPLAY)
        }

        // Restores the count and the view state carried by the event, for example the initial
        // display count from the page.
        val viewLessResult = events.ofType(ActionHubUIEvent.ViewLessUIEvent::class.java).map {
            UpdateResult(it.initialProjectCount, it.viewState)
        }

        // Opens the project's redirect URL after the click is tracked.
        val viewProjectResult = events.ofType(YourTeamUIEvent.ViewProjectUIEvent::class.java).doOnNext {
            tracker.ctaClick(it.ctaTrackingData)
        }.safeFlatMap {
            deeplinkRouter.route(it.redirectUrl)
        }

        // Opens the messenger at the URL carried by the event.
        val openMessengerResult = events.ofType(ActionHubUIEvent.OpenMessengerViewUIEvent::class.java).doOnNext {
            tracker.ctaClick(it.ctaTrackingData)
        }.safeFlatMap {
            deeplinkRouter.route(it.url)
        }

        // Tracks the click, then runs the overflow cancel action for the negotiation.
        val manageBookingResult = events.ofType(ActionHubUIEvent.OpenManageBookingBottomSheetUIEvent::class.java).doOnNext {
            // The action's results are cast to Any so that OpenCancelBottomSheetResult can be
            // appended. With concatWith, that marker is emitted only after the action's stream
            // completes, and it is never emitted if the action's stream errors.
            tracker.ctaClick(it.ctaTrackingData)
        }.safeFlatMap { event ->
            overflowCancelBookingAction.result(
                OverflowCancelBookingAction.Data(
                    negotiationPk = event.negotiationPk,
                    origin = "action-hub-page"
                )
            ).cast(Any::class.java).concatWith(Observable.just(OpenCancelBottomSheetResult))
        }

        // Builds share data tagged with the YOUR_TEAM_PAGE surface from the event's service name
        // and action URL, then hands it to the share action.
        val referProResult = events.ofType(ActionHubUIEvent.ReferProUIEvent::class.java).doOnNext {
            tracker.ctaClick(it.trackingData)
        }.map {
            ShareServiceProfileAction.Data(it.serviceName, it.actionUrl, ShareSurface.YOUR_TEAM_PAGE)
        }.safeFlatMap {
            shareServiceProfileAction.result(it)
        }

        // Opens the category selector with the event's token.
        val openCategorySelectorResult = events.ofType(YourTeamUIEvent.OpenCategorySelectorUIEvent::class.java).doOnNext {
            tracker.ctaClick(it.trackingData)
        }.safeFlatMap {
            deeplinkRouter.route(
                deeplink = CategorySelectorViewDeeplink,
                data = CategorySelectorViewDeeplink.Data(token = it.token)
            )
        }

        // Starts the request flow in rebook mode with the event's rebook type and token.
        val rebookResult = events.ofType(ActionHubUIEvent.RebookCtaUIEvent::class.java).doOnNext {
            tracker.ctaClick(it.ctaTrackingData)
        }.safeFlatMap { rebookCtaUIEvent ->
            startRequestFlowAction.result(
                StartRequestFlowAction.Data.ForRebook(
                    rebookType = rebookCtaUIEvent.rebookType,
                    rebookToken = rebookCtaUIEvent.token,
                )
            )
        }
        // Opens booking management for the bid and business, with PROJECT_PAGE given as the
        // source.
        val rescheduleBookingResult = events.ofType(ActionHubUIEvent.RescheduleBookingUIEvent::class.java).doOnNext {
            tracker.ctaClick(it.ctaTrackingData)
        }.map {
            BookingManagementViewDeeplink.Data(it.bidPk, it.businessPk, BookingManagementSource.PROJECT_PAGE)
        }.safeFlatMap {
            deeplinkRouter.route(BookingManagementViewDeeplink, it)
        }

        // The cancellation survey opens only when the event carries survey data. That data is
        // copied with the event's booking pk as bidPk and with the origin "action-hub".
        val cancelWithSurveyResult = events.ofType(ActionHubUIEvent.CancelBookingWithSurveyUIEvent::class.java).doOnNext {
            tracker.ctaClick(it.clickTrackingData)
        }.safeFlatMap { event ->
            event.cancellationSurveyData?.let {
                deeplinkRouter.routeWithIntentExtra(
                    deeplink = CancellationSurveyCorkDeeplink,
                    model = it.copy(
                        bidPk = event.bookingPk,
                        cancellationOrigin = "action-hub"
                    )
                )
            } ?: Observable.empty()
        }
        // Cancels directly through the cancel booking action, with the origin "action-hub".
        val cancelWithoutSurveyresult = events.ofType(ActionHubUIEvent.CancelBookingWithoutSurveyUIEvent::class.java).doOnNext {
            tracker.ctaClick(it.clickTrackingData)
        }.safeFlatMap { event ->
            cancelBookingAction.result(
                data = CancelBookingAction.Data(
                    bookingPk = event.bookingPk,
                    origin = "action-hub"
                )
            ).flatMap { result ->
                val redirectUrl = (result as? CancelBookingAction.Result.Success)?.redirectUrl
                // A Success that carries a redirect URL both routes to that URL and emits the
                // result itself. The result reaches the reducer, which sets REFRESH. Errors and
                // Successes without a URL only emit the result.
                redirectUrl?.let {
                    Observable.merge(
                        deeplinkRouter.route(it),
                        Observable.just(result)
                    )
                } ?: Observable.just(result)
            }
        }
        // Sends the pro status change to the repository. Its Response, Error or NetworkError
        // result is handled inside the reducer.
        val updateProStatusResult = events.ofType(YourTeamUIEvent.UpdateProStatusConfirmUIEvent::class.java)
            .doOnNext { tracker.ctaClick(it.trackingData) }
            .safeFlatMap {
                yourTeamRepository.updateYourTeamProStatus(it.token, it.action, it.serviceName)
                    .asObservable(presenterScope.coroutineContext)
            }

        // Tracks the dismiss click and passes the stream through ignoreAll.
        val closeDuplicateRequestBottomSheetEvent = events.ofType(YourTeamUIEvent.CloseDuplicateRequestBottomSheet::class.java)
            .doOnNext {
                tracker.ctaClick(it.clickTrackingData)
            }.ignoreAll()

        // Carries the categories section state to the reducer, which stores it as categoryState.
        val openCategoriesSectionUIEvent = events.ofType(ActionHubUIEvent.UpdateCategoriesSectionUIEvent::class.java)
            .map { CollapseProjectsResult(it.state)
            }

        // Reads the current model with queryModel when the event arrives, so the media data comes
        // from whichever page was last loaded into the state.
        val mediaItemsSelectedResult = events.ofType(MediaItemSelectedUIEvent::class.java).flatMapIgnoreNull { event ->
            val model = queryModel()
            // Builds the enriched selection from the page's media section. A missing section gives
            // an empty item list and 0 media items, and selectedItem is looked up at the event's
            // itemIndex in that list.
            val enhancedResult = MediaSectionUIEvent.MediaItemSelectedEnriched(
                itemIndex = event.itemIndex,
                items = model.actionHubPage?.mediaSection?.itemsContainer?.items.orEmpty(),
                numMediaItems = model.actionHubPage?.mediaSection?.numMediaItems ?: 0,
                mediaPageInputToken = event.mediaPageInputToken,
                paginationToken =  model.actionHubPage?.mediaSection?.itemsContainer?.paginationToken,
                servicePk = model.businessPk,
                selectedItem = model.actionHubPage?.mediaSection?.itemsContainer?.items.orEmpty()[event.itemIndex].media,
                trackingDataClick = event.trackingDataClick,
                ctaContext =  event.cta?.let { cta ->
                    ServicePageCtaContext(
                        model.actionHubPage?.metaData?.categoryPk ?: "",
                        cta as? ServicePageCta.ServicePageTokenCta,
                        null,
                        null,
                        null,
                        model.actionHubPage?.metaData?.requestPk ?: ""
                    )
                },
                seeMoreMediaCta = model.actionHubPage?.mediaSection?.itemsContainer?.seeAllMediaCta,
                inputToken = null
            )
            // The handler's return value is this stream's result, flattened by flatMapIgnoreNull.
            servicePageMediaSectionItemHandler.handleMediaItemSelected(enhancedResult)
        }

        // Opens the media overflow page from the current model. The service page token is taken
        // only when the section CTA is a token CTA, and an empty string is used otherwise.
        val mediaSeeAllClickedResult = events.ofType(MediaSeeAllClickedEvent::class.java).flatMapIgnoreNull { event ->
            val model = queryModel()
            servicePageMediaSectionItemHandler.handleMediaOverflowPageOpened(
                MediaSectionUIEvent.MediaOverflowPageOpenedEnriched(
                    categoryPk = model.actionHubPage?.metaData?.categoryPk ?: "",
                    servicePk = model.businessPk,
                    servicePageToken = (model.actionHubPage?.mediaSection?.cta as? ServicePageCta.ServicePageTokenCta)?.ctaToken ?: "",
                    sourceForIRFlow = null,
                    requestPk = model.actionHubPage?.metaData?.requestPk ?: "",
                    proListRequestPk = null,
                    numMediaItems = model.actionHubPage?.mediaSection?.numMediaItems,
                    mediaPageInputToken = event.mediaPageInputToken,
                    homeCarePlanTaskPk = null,
                    homeCarePlanTodoPk = null,
                    postContactZipCode = null,
                    paginationToken =  model.actionHubPage?.mediaSection?.itemsContainer?.paginationToken,
                    shouldUseMediaImprovements =  model.actionHubPage?.mediaSection?.shouldUseMediaImprovements ?: false,
                    inputToken = null
                )
            )
        }


        // mergeArray subscribes to all the streams and emits their values in arrival order, so
        // results from different events can interleave.
        return Observable.mergeArray(cancelBookingResult, rescheduleBookingSuccessfulResult, openResult, seeAllReviewsResult,
            openBookingSheetResult, viewMoreResult , viewLessResult, viewProjectResult, openMessengerResult,
            manageBookingResult, referProResult, openCategorySelectorResult,
            rebookResult, rescheduleBookingResult, cancelWithSurveyResult, cancelWithoutSurveyresult,
            updateProStatusResult, closeDuplicateRequestBottomSheetEvent, openCategoriesSectionUIEvent,
            mediaItemsSelectedResult, mediaSeeAllClickedResult
        )
    }

    /**
     * Reducer that copies the state for each known result type. The pro status branch runs side
     * effects through control, the tracker and the bus, and then returns the state unchanged.
     */
    override fun applyResultToState(state: ActionHubUIModel, result: Any): ActionHubUIModel {
        return when (result) {
            is YourTeamRepository.ActionHubResult.Success -> {
                // The count is capped by the number of projects. With 5 projects and an
                // initialDisplayCount of 3 it is 3. With 2 projects and an initialDisplayCount of
                // 3 it is 2.
                val rejectedProjects = result.actionHubPage.pastProjectsSection.projects
                val numberOfShownProjects = kotlin.math.min(
                    rejectedProjects.size,
                    result.actionHubPage.pastProjectsSection.initialDisplayCount
                )

                // A fresh page resets the view to INITIAL_DISPLAY and clears the reschedule toast,
                // so the toast turned on by a reschedule ends when a later load succeeds.
                state.copy(
                    actionHubPage = result.actionHubPage,
                    businessSummary = result.businessSummary,
                    viewState = ActionHubUIModel.ViewState.INITIAL_DISPLAY,
                    currentProjectCount = numberOfShownProjects,
                    showRescheduleToast = false
                )
            }
            is YourTeamRepository.ActionHubResult.Error -> state

            is UpdateResult -> {
                // Applies the view state and the project count chosen by the View More or View
                // Less stream.
                state.copy(
                    viewState = result.viewState,
                    currentProjectCount = result.currentProjectsCount
                )
            }

            is YourTeamRepository.ActionHubResult.Loading -> state.copy(
                viewState = ActionHubUIModel.ViewState.LOADING
            )
            is CancelBookingSuccessfulResult -> state.copy(
                viewState = ActionHubUIModel.ViewState.REFRESH
            )
            is RescheduleBookingSuccessfulResult -> state.copy(
                viewState = ActionHubUIModel.ViewState.REFRESH,
                showRescheduleToast = true
            )

            is CancelBookingAction.Result.Success -> state.copy(
                viewState = ActionHubUIModel.ViewState.REFRESH
            )

            is CollapseProjectsResult -> {
                state.copy(
                    categoryState = result.state
                )
            }

            is CancelBookingAction.Result.Error -> state
            is CancelProjectBottomSheetDialogAction.Result.Load -> state
            // Load is matched by equality rather than with is, so it must be a single object
            // value.
            OverflowCancellationAction.Result.Load -> state
            is OverflowCancellationAction.Result.Error -> state
            is OverflowCancellationAction.Result.Success -> {
                // The modal's request and booking pks come from the currently loaded page's
                // metadata. Each is an empty string if no page has been loaded yet.
                state.copy(
                    cancellationModal = CancellationBottomSheetModal(
                        requestPk = state.actionHubPage?.metaData?.requestPk ?: "",
                        bookingPk = state.actionHubPage?.metaData?.negotiationPk ?: "",
                        requestProgressStatus = null,
                        modal = result.cancelModal
                    ),
                    showRescheduleToast = false
                )
            }

            is YourTeamRepository.UpdateYourTeamProStatusResult ->
                when (result) {
                    is YourTeamRepository.UpdateYourTeamProStatusResult.Response -> {
                        // Showing the toast, tracking and the bus posts all happen as side
                        // effects. The state returned here is the incoming one.
                        handleUpdateProStatusResponse(result, state)
                        state
                    }
                    is YourTeamRepository.UpdateYourTeamProStatusResult.Error -> {
                        // A repository error shows the generic unknown-error message and is
                        // reported to the tracker.
                        control.showError(R.string.unknownError)
                        tracker.error(result.throwable)
                        state
                    }
                    is YourTeamRepository.UpdateYourTeamProStatusResult.NetworkError -> {
                        // Network failures go to the base presenter's default error handling.
                        defaultHandleError(result.throwable)
                        state
                    }
            }

            else -> super.applyResultToState(state, result)
        }
    }

    /**
     * Acts on the result of a pro status update. It needs the current state because a refetch has
     * to reuse that state's business, referrer and negotiation keys.
     */
    private fun handleUpdateProStatusResponse(
        response: YourTeamRepository.UpdateYourTeamProStatusResult.Response,
        state: ActionHubUIModel
    ) {
        // A success without a toast does nothing here.
        if (response.success && response.toast != null) {
            tracker.toastView(response.toast.viewTrackingData)
            // Posting OpenUIEvent to the bus feeds openResult, so the page is fetched again. The
            // RefreshUIEvent goes to other listeners on the bus, and then the toast text is shown
            // through showError.
            eventBus.post(ActionHubUIEvent.OpenUIEvent(state.businessPk, state.referrer, state.negotiationPk))
            eventBus.post(YourTeamUIEvent.RefreshUIEvent)
            control.showError(response.toast.text)
        }

        // Any failed response shows the generic unknown-error message, whether or not it carries a
        // toast.
        if (!response.success) {
            control.showError(R.string.unknownError)
        }
    }

}
