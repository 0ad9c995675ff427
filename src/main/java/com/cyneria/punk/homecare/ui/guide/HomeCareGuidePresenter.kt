package com.cyneria.punk.homecare.ui.guide

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.auth.ThirdParty
import com.cyneria.deeplinks.PathResolver
import com.cyneria.punk.action.AddPlannedTodoAction
import com.cyneria.punk.action.RemoveTodoByRecommendationAction
import com.cyneria.punk.auth.SignupUIEvent
import com.cyneria.punk.auth.phonenumber.PhoneNumberResult
import com.cyneria.punk.auth.phonenumber.PhoneNumberUIEventHandler
import com.cyneria.punk.auth.ui.AuthGateFormError
import com.cyneria.punk.deeplinks.FinishActivityAction
import com.cyneria.punk.deeplinks.HomeCareGuideViewDeeplink
import com.cyneria.punk.deeplinks.PlanTabNavigationDeeplink
import com.cyneria.punk.eventbus.HomeCarePlanUpdated
import com.cyneria.punk.homecare.action.HomeCareGuidePageAction
import com.cyneria.punk.homecare.action.HomeCareGuidePageActionResult
import com.cyneria.punk.homecare.guidance.HomeGuidanceTodoUpdated
import com.cyneria.punk.homecare.storage.UIEventReplayStorage
import com.cyneria.punk.homecare.ui.HomeCareStorage
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.safeSwitchMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.tracking.TrackingEventHandler
import com.cyneria.shared.ui.recyclerview.TrackableRecyclerViewUIEvent
import com.cyneria.shared.util.Authenticator

import io.reactivex.Observable
import io.reactivex.Scheduler

/**
 * Presenter for the guide page; the RxPresenter base takes these results and calls
 * applyResultToState with each one.
 */
class HomeCareGuidePresenter(
    @ComputationScheduler private val computationScheduler: Scheduler,
    @MainScheduler private val mainScheduler: Scheduler,
    private val networkErrorHandler: NetworkErrorHandler,
    private val addPlannedTodoAction: AddPlannedTodoAction,
    private val deeplinkRouter: DeeplinkRouter,
    private val eventBus: EventBus,
    private val goBackAction: GoBackAction,
    private val finishActivityAction: FinishActivityAction,
    private val homeCareGuidePageAction: HomeCareGuidePageAction,
    private val homeCareStorage: HomeCareStorage,
    private val removeTodoByRecommendationAction: RemoveTodoByRecommendationAction,
    private val trackableRecyclerViewEventHandler: TrackableRecyclerViewUIEvent.Handler,
    private val tracker: Tracker,
    private val trackingEventHandler: TrackingEventHandler,
    private val authenticator: Authenticator,
    private val uiEventReplayStorage: UIEventReplayStorage,
    private val pathResolver: PathResolver,
    private val signupUIEventHandler: SignupUIEvent.Handler,
    private val phoneNumberUIEventHandler: PhoneNumberUIEventHandler
) : RxPresenter<RxControl<HomeCareGuideUIModel>, HomeCareGuideUIModel>() {
    /**
     * These overrides supply the base class with its schedulers and the handler used by
     * defaultHandleError.
     */
    override fun getComputationScheduler() = computationScheduler
    override fun getMainScheduler() = mainScheduler
    override fun getNetworkErrorHandler() = networkErrorHandler

    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // On Success, the page is tracked and wrapped with the tooltip decision. That decision
        // reads the stored flag at load time, so the tooltip shows only until TooltipShown has
        // been persisted. Start and Error results pass through unchanged.
        val pageLoadResultStream = events.ofType(HomeCareGuideUIEvent.PageLoad::class.java)
            .safeFlatMap { event ->
                homeCareGuidePageAction.result(
                    HomeCareGuidePageAction.Data(
                        guideId = event.guideId
                    )
                )
            }
            .map { result ->
                if (result is HomeCareGuidePageActionResult.Success) {
                    // Tracking sits inside map, so it runs once for each Success and never for
                    // Start or Error.
                    tracker.track(result.homeCareGuidePage.viewTrackingData)
                    ShouldShowTooltipWithResult(
                        showTooltip = !homeCareStorage.homeCareGuideTooltipWasShown(),
                        homeCareGuidePage = result.homeCareGuidePage
                    )
                } else result
            }

        // Refresh loads the same page without tracking or the tooltip wrapper. Its Success
        // therefore reaches the plain Success branch, which does not look for a replayed event.
        val refreshResultStream = events.ofType(HomeCareGuideUIEvent.Refresh::class.java)
            .safeFlatMap { event ->
                homeCareGuidePageAction.result(
                    HomeCareGuidePageAction.Data(
                        guideId = event.guideId
                    )
                )
            }

        // The flag is persisted as a side effect, and the event itself is emitted as a result so
        // that applyResultToState can clear showToolTip.
        val tooltipShownStream = events.ofType(HomeCareGuideUIEvent.TooltipShown::class.java)
            .doOnNext { homeCareStorage.markHomeCareGuideTooltipWasShown() }

        val goBackStream = events.ofType(GoBackUIEvent::class.java)
            .safeFlatMap {
                goBackAction.result()
            }

        // Leaves the guide and then opens the next screen. With concat, routing is subscribed only
        // after the finish result completes.
        val viewProjectTabsStream = events.ofType(HomeCareGuideUIEvent.ViewProjectTabs::class.java)
            .safeFlatMap { event ->
                val finishActivityResult = finishActivityAction.result()
                // Only a null redirectUrl falls back to the plan tab; an empty string is still
                // handed to the router.
                val nextDeeplinkResult = event.redirectUrl?.let { deeplinkRouter.route(it) }
                    ?: deeplinkRouter.route(PlanTabNavigationDeeplink, PlanTabNavigationDeeplink.Data())
                Observable.concat(finishActivityResult, nextDeeplinkResult)
            }

        // Add requests are gated on login, which authenticate() checks anew for each event.
        val addTodoResultStream = events.ofType(HomeCareGuideUIEvent.AddCommittedTodo::class.java)
            .safeFlatMap { event ->
                when {
                    authenticator.authenticate() ->
                        addPlannedTodoAction.result(
                            AddPlannedTodoAction.Data(
                                guideId = event.guideId,
                                recommendationPk = event.recommendationPk
                            )
                        )
                    else -> {
                        // Keep the event so it can be replayed once the user has logged in
                        val uuid = uiEventReplayStorage.put(event)
                        // The deeplink carries the guide id and the replay UUID. After sign-up,
                        // opening this guide again can find the stored event through
                        // state.replayUUID.
                        Observable.just(
                            ShowLoginSignupBottomSheet(
                                origin = HOME_CARE_GUIDE_ORIGIN,
                                deeplinkUrl = HomeCareGuideViewDeeplink.urlFor(
                                    HomeCareGuideViewDeeplink.Data(event.guideId, uuid), pathResolver
                                ).toString()
                            )
                        )
                    }
                }
            }
            .safeSwitchMap {
                // With switchMap, a newer add result drops any reload still pending from an
                // earlier one. On Success, the guide is reloaded only when a guideId exists, and
                // the reload is merged with the Success so both reach the state. Start and Error
                // pass through as they are.
                when {
                    it is AddPlannedTodoAction.Result.Success -> {
                        eventBus.post(HomeCarePlanUpdated)
                        when (val guideId = it.guideId) {
                            null -> Observable.just(it)
                            else -> Observable.merge(
                                homeCareGuidePageAction.result(
                                    HomeCareGuidePageAction.Data(guideId = guideId)
                                ),
                                Observable.just(it)
                            )
                        }
                    }
                    else -> Observable.just(it)
                }
            }

        // Removal follows the same shape as adding, but it is not gated on login.
        val removeTodoResultStream = events.ofType(HomeCareGuideUIEvent.RemoveCommittedTodo::class.java)
            .safeFlatMap { event ->
                removeTodoByRecommendationAction.result(
                    RemoveTodoByRecommendationAction.Data(
                        guideId = event.guideId,
                        recommendationPk = event.recommendationPk
                    )
                )
            }
            .safeSwitchMap {
                // The result itself is always emitted. A reload is merged in only for a Success
                // that has a non-null guideId; otherwise an empty stream is merged in its place.
                Observable.merge(
                    when {
                        it is RemoveTodoByRecommendationAction.Result.Success -> {
                            eventBus.post(HomeCarePlanUpdated)
                            it.guideId?.let { guideId ->
                                homeCareGuidePageAction.result(
                                    HomeCareGuidePageAction.Data(guideId = guideId)
                                )
                            } ?: Observable.empty()
                        }
                        else -> Observable.empty()
                    },
                    Observable.just(it)
                )
            }

        val routeStream = events.ofType(HomeCareGuideUIEvent.Route::class.java).mapIgnoreNull { it.url }.safeFlatMap {
            deeplinkRouter.route(it)
        }

        // The filter drops null and empty URLs, so the empty-string fallback below is never
        // reached.
        val learnMoreStream = events.ofType(HomeCareGuideUIEvent.LearnMore::class.java)
            .filter { !it.redirectUrl.isNullOrEmpty() }
            .safeFlatMap {
                deeplinkRouter.route(it.redirectUrl ?: "")
            }

        // These updates come from the event bus rather than from this screen's events. Each one
        // becomes a toast that also asks the guide to refresh.
        val todoUpdatedStream = eventBus.observe(HomeGuidanceTodoUpdated::class.java).map {
            ShowToast(
                shouldRefresh = true,
                added = it.added,
                redirectUrl = it.redirectUrl
            )
        }

        // Closing the sign-up sheet maps to a single marker result that hides the sheet.
        val loginSignupCloseStream = events.ofType(SignupUIEvent.Close::class.java).map {
            CloseLoginSignupBottomSheet
        }

        // Every stream is merged into one result stream. The delegated handlers receive either all
        // events or a filtered subset, and results that no branch below matches are handled by the
        // base class.
        return Observable.mergeArray(
            pageLoadResultStream,
            refreshResultStream,
            tooltipShownStream,
            goBackStream,
            viewProjectTabsStream,
            addTodoResultStream,
            removeTodoResultStream,
            routeStream,
            learnMoreStream,
            todoUpdatedStream,
            trackableRecyclerViewEventHandler.reactToEvents(events.ofType(TrackableRecyclerViewUIEvent::class.java)),
            loginSignupCloseStream,
            trackingEventHandler.reactToTrackingEvents(events),
            phoneNumberUIEventHandler.reactToEvents(events),
            signupUIEventHandler.reactToEvents(events)
        )
    }

    /**
     * Mostly a pure reducer from state and result to a new state. The exceptions are error
     * reporting through defaultHandleError and the replay-storage lookup on page load.
     */
    override fun applyResultToState(state: HomeCareGuideUIModel, result: Any): HomeCareGuideUIModel {
        return when (result) {
            is HomeCareGuidePageActionResult.Start -> state
            is HomeCareGuidePageActionResult.Error -> {
                // A failed page load is reported and switches the whole screen to ERROR.
                defaultHandleError(result.error)
                state.copy(viewState = ViewState.ERROR)
            }
            is HomeCareGuidePageActionResult.Success ->
                state.copy(
                    viewState = ViewState.READY,
                    homeCareGuidePage = result.homeCareGuidePage
                )
            is ShouldShowTooltipWithResult -> state.copy(
                viewState = ViewState.READY,
                homeCareGuidePage = result.homeCareGuidePage,
                showToolTip = result.showTooltip
            ).also {
                // Only the initial page-load path consults replay storage. It is keyed by the
                // replayUUID already held in the current state, and does nothing when that UUID is
                // null or no event is stored under it.
                state.replayUUID?.let { uuid ->
                    uiEventReplayStorage.getAndRemove(uuid)?.let { pendingEvent ->
                        it.withTransient(HomeCareGuideUIModel.TransientKey.REPLAY, pendingEvent)
                    }
                }
            }
            is HomeCareGuideUIEvent.TooltipShown -> state.copy(showToolTip = false)
            is AddPlannedTodoAction.Result.Start -> state.copy(viewState = ViewState.LOADING)
            is AddPlannedTodoAction.Result.Success -> state.copy(viewState = ViewState.READY).withTransient(
                HomeCareGuideUIModel.TransientKey.SHOW_PROJECT_ADDED,
                result.confirmationToast?.cta?.let { cta -> cta.redirectUrl }
            )
            is AddPlannedTodoAction.Result.Error -> {
                // A failed add returns to READY rather than ERROR, so the loaded guide stays
                // visible after the error is reported.
                defaultHandleError(result.error)
                state.copy(viewState = ViewState.READY)
            }
            is RemoveTodoByRecommendationAction.Result.Start -> state.copy(viewState = ViewState.LOADING)
            is RemoveTodoByRecommendationAction.Result.Success -> state.copy(viewState = ViewState.READY).withTransient(
                HomeCareGuideUIModel.TransientKey.SHOW_PROJECT_REMOVED
            )
            is RemoveTodoByRecommendationAction.Result.Error -> {
                defaultHandleError(result.error)
                state.copy(viewState = ViewState.READY)
            }
            is ShowToast -> state.withTransient(
                when (result.added) {
                    // The toast kind follows added. For example, added = false with redirectUrl
                    // "x" sets SHOW_PROJECT_REMOVED to "x", and REFRESH_GUIDE then gets
                    // shouldRefresh, which is true from the event-bus stream.
                    true -> HomeCareGuideUIModel.TransientKey.SHOW_PROJECT_ADDED
                    false -> HomeCareGuideUIModel.TransientKey.SHOW_PROJECT_REMOVED
                },
                result.redirectUrl
            ).withTransient(
                HomeCareGuideUIModel.TransientKey.REFRESH_GUIDE,
                result.shouldRefresh
            )
            is ShowLoginSignupBottomSheet -> state.copy(
                showLoginSignupBottomSheet = true,
                loginSignupOrigin = result.origin,
                loginSignupDeeplink = result.deeplinkUrl,
                loginSignupFormError = null,
                isLoading = false
            )
            is CloseLoginSignupBottomSheet -> state.copy(
                showLoginSignupBottomSheet = false
            )
            is SignupUIEvent.Handler.SignupResult.Loading -> state.copy(
                isLoading = result.loading,
                loginSignupFormError = null
            )
            is SignupUIEvent.Handler.SignupResult.ThirdPartyError -> state.copy(
                loginSignupFormError = when (result.thirdParty) {
                    // Because this when is used as an expression over ThirdParty, it must cover
                    // every enum constant to compile.
                    ThirdParty.FACEBOOK -> AuthGateFormError.FACEBOOK
                    ThirdParty.GOOGLE -> AuthGateFormError.GOOGLE
                },
                isLoading = false
            )
            is SignupUIEvent.Handler.SignupResult.UserDisabled -> state.copy(
                loginSignupFormError = AuthGateFormError.DISABLED,
                isLoading = false
            )
            is PhoneNumberResult.Loading -> state.copy(
                isLoading = result.loading
            )
            is PhoneNumberResult.Error -> state.copy(
                loginSignupFormError = AuthGateFormError.fromAuthError(result.errorType),
                isLoading = false
            )
            is PhoneNumberResult.Update -> state.copy(
                loginSignupPhoneNumber = result.phoneNumber,
                isLoading = false
            )
            else -> super.applyResultToState(state, result)
        }
    }

    /**
     * Sent as the origin of the login and sign-up sheet opened by an unauthenticated add.
     */
    companion object {
        private const val HOME_CARE_GUIDE_ORIGIN = "home_care_guide"
    }
}
