/*
 * Drives a full-screen takeover: it turns UI events into results and folds those results into the
 * screen's UI model. reactToEvents splits one event stream by type into three pipelines: opening
 * fetches content, cancelling goes back, and the call to action routes to the request flow. These
 * are merged with the tracking handler's output into a single result stream. applyResultToState
 * maps each result kind onto the state, and the base class handles anything it does not recognise.
 */
package com.cyneria.punk.fulfillment.fullscreentakeover.ui

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.fulfillment.fullscreentakeover.action.FetchFulfillmentFullscreenTakeoverAction
import com.cyneria.punk.fulfillment.fullscreentakeover.model.FulfillmentFullscreenTakeoverViewModel
import com.cyneria.punk.fulfillment.fullscreentakeover.ui.FulfillmentFullscreenTakeoverUIEvent.CancelFulfillmentRequestUIEvent
import com.cyneria.punk.fulfillment.fullscreentakeover.ui.FulfillmentFullscreenTakeoverUIEvent.Open
import com.cyneria.punk.fulfillment.fullscreentakeover.ui.FulfillmentFullscreenTakeoverUIEvent.StartFulfillmentRequestFlowUIEvent
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.LaunchRequestFlowViewDeeplink
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RoutingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.tracking.TrackingEventHandler
import io.reactivex.Observable
import io.reactivex.Scheduler

class FulfillmentFullscreenTakeoverPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val deeplinkRouter: DeeplinkRouter,
    private val fetchFulfillmentFullscreenTakeoverAction: FetchFulfillmentFullscreenTakeoverAction,
    private val goBackAction: GoBackAction,
    private val trackingEventHandler: TrackingEventHandler,
    private val tracker: Tracker,
): RxPresenter<RxControl<FulfillmentFullscreenTakeoverUIModel>, FulfillmentFullscreenTakeoverUIModel>() {

    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        val loadDataFromNetworkResultMaybe = events
            .ofType(Open::class.java)
            .map {
                // Copies the Open event's fields one-to-one into the fetch input, so each Open
                // emission triggers its own fetch.
                FetchFulfillmentFullscreenTakeoverAction.Data(
                        projectPk = it.projectPk,
                        numReviews = it.numReviews,
                        proImageWidth = it.proImageWidth,
                        pixelDensity = it.pixelDensity,
                )
            }
            .safeFlatMap(fetchFulfillmentFullscreenTakeoverAction::result)
            .doOnNext {
                // The safe cast makes any result that is not the loaded view model, such as a
                // loading result, pass null to track instead of throwing.
                tracker.track((it as? FulfillmentFullscreenTakeoverViewModel)?.viewTrackingData)
            }

        // Cancelling does no work of its own; it only emits whatever the go-back action produces.
        val hideDialogMaybe = events
            .ofType(CancelFulfillmentRequestUIEvent::class.java)
            .flatMap { goBackAction.result() }

        val startFulfillmentRequestFlowMaybe = events.ofType(StartFulfillmentRequestFlowUIEvent::class.java)
            .map {
                // The named arguments matter here because the event declares projectPk,
                // sourceToken and ctaToken in a different order from this call.
                BaseRequestFlowDeeplink.Data.forLaunchFromOnlyTokens(
                    ctaToken = it.ctaToken,
                    sourceToken = it.sourceToken,
                    projectPk = it.projectPk,
                )
            }
            .safeFlatMap {
                deeplinkRouter.route(
                    deeplink = LaunchRequestFlowViewDeeplink,
                    data = it
                )
            }

        // The four streams are interleaved in arrival order, so fetch, navigation and tracking
        // results can reach the state in any relative order.
        return Observable.mergeArray(
            loadDataFromNetworkResultMaybe,
            hideDialogMaybe,
            startFulfillmentRequestFlowMaybe,
            trackingEventHandler.reactToTrackingEvents(events)
        )
    }

    override fun applyResultToState(
        state: FulfillmentFullscreenTakeoverUIModel,
        result: Any,
    ): FulfillmentFullscreenTakeoverUIModel {
        return when (result) {
            is FulfillmentFullscreenTakeoverViewModel -> {
                // Only the content field is replaced; projectPk and numReviews stay as they were.
                state.copy(fulfillmentFullscreenTakeoverViewModel = result)
            }
            is LoadingResult -> {
                // Page loading follows the result's flag directly, so it turns on for true and off
                // for false.
                state.withTransient(TransientKey.PAGE_LOADING, result.loading)
            }
            is RoutingResult -> {
                // Any routing result clears the call-to-action spinner, whatever the routing
                // outcome was.
                state.withTransient(TransientKey.CTA_LOADING, false)
            }
            else -> super.applyResultToState(state, result)
        }
    }
}
