/*
 * Drives the pro list screen by turning UI events into results and folding each result into a new
 * ProListUIModel. reactToEvents splits the incoming event stream by event type, sends each kind to
 * its handler, router or action, and merges all outputs into one result stream. applyResultToState
 * then reduces each result against the current model, mostly through copy, and some results also
 * attach a transient value. Multi-connect events depend on that model, because their token is read
 * from it when each event arrives.
 */
package com.cyneria.punk.cobalt.prolist.ui

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.cobalt.prolist.actions.OpenProListAction
import com.cyneria.punk.cobalt.prolist.actions.ProListViewStartUIEvent
import com.cyneria.punk.cobalt.prolist.actions.Result
import com.cyneria.punk.cobalt.prolist.actions.bottomsheet.BottomSheetResult
import com.cyneria.punk.cobalt.prolist.actions.bottomsheet.BottomSheetUIEvent
import com.cyneria.punk.cobalt.prolist.actions.bottomsheet.BottomSheetUIEventsHandler
import com.cyneria.punk.cobalt.prolist.actions.mcpl.MCPLResult
import com.cyneria.punk.cobalt.prolist.actions.mcpl.MCPLUIEvent
import com.cyneria.punk.cobalt.prolist.actions.mcpl.MCPLUIEventsHandler
import com.cyneria.punk.cobalt.prolist.resulthandlers.BottomSheetResultsHandler
import com.cyneria.punk.cobalt.prolist.resulthandlers.MCPLResultsHandler
import com.cyneria.punk.cobalt.prolist.resulthandlers.OpenProListResultsHandler
import com.cyneria.punk.cobalt.prolist.ui.ProListEnrichedUIEvent.ProListEnrichedCurationCtaClickWithShortlist
import com.cyneria.punk.cobalt.prolist.ui.ProListEnrichedUIEvent.TrackViewedFulfillmentCardEnrichedUIEvent
import com.cyneria.punk.cobalt.prolist.ui.ProListEnrichedUIEvent.TrackViewedProCardsEnrichedUIEvent
import com.cyneria.punk.cobalt.prolist.ui.ProListEnrichedUIEvent.TrackViewedSectionEnrichedUIEvent
import com.cyneria.punk.cobalt.prolist.ui.ProListUIModel.LoadingState
import com.cyneria.punk.cobalt.prolist.ui.ProListUIModel.ProListTransientKey
import com.cyneria.punk.multiconnectshortlist.MultiConnectShortlistRepository.MultiConnectShortlistResult
import com.cyneria.punk.multiconnectshortlist.event.MultiConnectCommonEventHandler
import com.cyneria.punk.multiconnectshortlist.event.MultiConnectCommonUIEvent
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.eventbus.RefreshPageEvent
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.ClickCtaUIEvent
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction
import com.cyneria.shared.rx.architecture.OpenExternalLinkWithRouterUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.tracking.Tracker

import io.reactivex.Observable
import io.reactivex.Scheduler

/**
 * The two schedulers and networkErrorHandler override members of RxPresenter, while the other
 * parameters are collaborators that only this presenter uses.
 */
class ProListPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val bottomSheetResultsHandler: BottomSheetResultsHandler,
    private val bottomSheetUIEventsHandler: BottomSheetUIEventsHandler,
    private val deeplinkRouter: DeeplinkRouter,
    private val goBackAction: GoBackAction,
    private val mcplResultsHandler: MCPLResultsHandler,
    private val mcplUIEventsHandler: MCPLUIEventsHandler,
    private val proListUIEventHandler: ProListUIEventHandler,
    private val openProListResultsHandler: OpenProListResultsHandler,
    private val multiConnectCommonEventHandler: MultiConnectCommonEventHandler,
    private val goToExternalUrlAction: GoToExternalUrlAction,
    private val tracker: Tracker,
    private val eventBus: EventBus,
) : RxPresenter<RxControl<ProListUIModel>, ProListUIModel>() {
    /**
     * Each branch filters the shared event stream with ofType, so each branch handles only its own
     * event class and the branches run independently.
     */
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> = with(events) {
        val proListEnrichedResults = ofType(ProListEnrichedUIEvent::class.java)
            .safeFlatMap { proListUIEventHandler.handle(it) }

        val goBackResults = ofType(GoBackUIEvent::class.java)
            .safeFlatMap { goBackAction.result() }

        val clickCtaResults = ofType(ClickCtaUIEvent::class.java)
            .safeFlatMap { deeplinkRouter.route(it.redirectUrl) }

        val mcplUIResults = ofType(MCPLUIEvent::class.java)
            .safeFlatMap { mcplUIEventsHandler.handle(it) }

        val bottomSheetUIResults = ofType(BottomSheetUIEvent::class.java)
            .safeFlatMap { bottomSheetUIEventsHandler.handle(it) }

        // The event maps to a constant result; the actual start time is recorded later in
        // applyResultToState, not here.
        val spendTimeResults = ofType(ProListViewStartUIEvent::class.java)
            .map { Result.ProListSpendTimeResult }

        // This branch only causes side effects; the tracking calls run in doOnNext and nothing
        // from this branch is meant to reach the reducer.
        val trackingResults = ofType(TrackingUIEvent::class.java)
            .doOnNext {
                tracker.track(it.trackingData)
                // The second tracking call runs only when both trackingDataV2 and its
                // base64SerializedMessage are non-null.
                it.trackingDataV2?.base64SerializedMessage?.also(tracker::track)
            }.ignoreAll()

        val openExternalResults = ofType(OpenExternalLinkWithRouterUIEvent::class.java)
            .safeFlatMap { goToExternalUrlAction.result(it) }

        // These events need the shortlist token held in the current model, so queryModel() is read
        // for each event rather than once.
        val multiConnectCommonEvents = ofType(MultiConnectCommonUIEvent::class.java)
            .safeFlatMap {
                // If proList or its multiConnectShortlistToken is null, the event yields
                // Observable.empty() and is dropped without a result.
                queryModel().proList?.multiConnectShortlistToken
                    ?.let { token ->
                        multiConnectCommonEventHandler.reactToEventsFromProList(token, it)
                    }
                    ?: Observable.empty()
            }

        // mergeArray interleaves the branches as they emit, so results from different event types
        // reach the reducer in arrival order, not in the order listed here.
        Observable.mergeArray(
            proListEnrichedResults,
            goBackResults,
            clickCtaResults,
            mcplUIResults,
            bottomSheetUIResults,
            spendTimeResults,
            trackingResults,
            openExternalResults,
            multiConnectCommonEvents,
        )
    }

    /**
     * The conditions are checked top to bottom and the first match wins; results that match none
     * go to the base reducer.
     */
    override fun applyResultToState(state: ProListUIModel, result: Any): ProListUIModel = when {
        result is OpenProListAction.Result -> {
            // Every open-list result posts a search-tab refresh on the event bus before the model
            // is reduced, so this reducer also has a side effect.
            eventBus.post(RefreshPageEvent.SearchTab)

            openProListResultsHandler.handle(state, result)
        }

        result is BottomSheetResult -> bottomSheetResultsHandler.handle(state, result)

        result is MCPLResult -> mcplResultsHandler.handle(state, result)

        // The stored page is one past the loaded page. For example, result.pageNumber 2 gives
        // pageNumber 3, and that same 3 together with the current proList decides
        // shouldShowSeeMoreSection.
        result is LoadMoreProsResult -> state.copy(
            loadingState = LoadingState.Loaded,
            pageNumber = result.pageNumber + 1,
            shouldShowSeeMoreSection = shouldShowSeeMoreSection(
                result.pageNumber + 1,
                state.proList
            ),
        )

        // The timestamp is taken when the result is reduced, so it marks the moment the view-start
        // event reached the model.
        result is Result.ProListSpendTimeResult -> state.copy(
            proListViewStartTimeInMs = System.currentTimeMillis()
        )

        // The viewed service pk from the wrapped event is added to those already recorded, so
        // viewed pro cards build up across events.
        result is TrackViewedProCardsEnrichedUIEvent -> state.copy(
            viewedServicePks = state.viewedServicePks + result.event().servicePk
        )

        // The flag only ever gets set to true here; this reducer never clears it.
        result is TrackViewedFulfillmentCardEnrichedUIEvent -> {
            state.copy(
                isFulfillmentCardViewed = true
            )
        }

        // Section ids add up the same way as viewedServicePks, one per viewed-section event.
        result is TrackViewedSectionEnrichedUIEvent -> state.copy(
            viewedSectionIds = state.viewedSectionIds + result.event().sectionId
        )

        // shortlistProsLoading tracks pks still in flight. For example, Loading with {a, b} gives
        // {a, b}, and a later Success or Error with completed {a} leaves {b}.
        result is MultiConnectShortlistResult -> when (result) {
            is MultiConnectShortlistResult.Loading -> {
                state.copy(
                    shortlistProsLoading = state.shortlistProsLoading + result.loadingShortlistPks
                )
            }

            is MultiConnectShortlistResult.Success -> {
                // On success the response is stored and its confirmation sheet is attached under
                // ShowMultiConnectDialog as a transient value rather than as lasting model state.
                state.copy(
                    multiConnectShortlistResult = result.shortlistResponse,
                    shortlistProsLoading = state.shortlistProsLoading - result.completedShortlistPks
                ).withTransient(
                    key = ProListTransientKey.ShowMultiConnectDialog,
                    value = result.shortlistResponse.multiConnectShortlistConfirmationSheet,
                )
            }

            is MultiConnectShortlistResult.Error -> {
                // errorMessage takes the throwable's message as it is, so it may be null. The
                // completed pks are still removed so they stop showing as loading.
                state.copy(
                    errorMessage = result.throwable.message,
                    shortlistProsLoading = state.shortlistProsLoading - result.completedShortlistPks
                )
            }
        }

        // The curation section is only passed on as a transient under
        // ShowMultiConnectCurationCtaDialog; no other field changes.
        result is ProListEnrichedCurationCtaClickWithShortlist -> {
            state.withTransient(
                key = ProListTransientKey.ShowMultiConnectCurationCtaDialog,
                value = result.curationSection,
            )
        }

        else -> super.applyResultToState(state, result)
    } ?: super.applyResultToState(state, result) // a handler may yield no model; fall back to the base reducer
}
