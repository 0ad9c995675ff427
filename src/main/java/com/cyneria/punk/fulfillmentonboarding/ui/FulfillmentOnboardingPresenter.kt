/*
 * Turns onboarding screen events into results and folds each result into the screen's UI model.
 * reactToEvents gives each event type its own stream: opening loads the page and tracks its data,
 * starting a request tracks and then routes a deeplink, cancel goes back, external links open a
 * URL, and tracking events only record. applyResultToState then maps each result onto state, with
 * page and call-to-action loading held as transient flags.
 */
package com.cyneria.punk.fulfillmentonboarding.ui

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.fulfillmentonboarding.action.GetFulfillmentOnboardingPageAction
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.LaunchRequestFlowViewDeeplink
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RoutingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction
import com.cyneria.shared.rx.architecture.OpenExternalLinkWithRouterUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler

class FulfillmentOnboardingPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val deeplinkRouter: DeeplinkRouter,
    private val fulfillmentOnboardingPageAction: GetFulfillmentOnboardingPageAction,
    private val goToExternalUrlAction: GoToExternalUrlAction,
    private val goBackAction: GoBackAction,
    private val tracker: Tracker
) : RxPresenter<RxControl<FulfillmentOnboardingUIModel>, FulfillmentOnboardingUIModel>() {




    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // Open events carry the project and image sizing that the page action needs, repackaged
        // here as that action's input data.
        val openResults = events.ofType(FulfillmentOnboardingPageUIEvent.Open::class.java)
            .map {
                GetFulfillmentOnboardingPageAction.Data(
                    it.projectPk,
                    it.heroImageWidth,
                    it.pixelDensity
                )
            }
            .safeFlatMap { fulfillmentOnboardingPageAction.result(it) }
            .doOnNext {
                // Only a Success result carries a model, so for Start and Error results the
                // tracking data passed to the tracker is null.
                val fulfillmentOnboardingModel =
                    (it as? GetFulfillmentOnboardingPageAction.Result.Success)?.fulfillmentOnboardingModel

                val trackingData = fulfillmentOnboardingModel?.trackingData

                tracker.track(trackingData)
            }

        val externalLinkResults = events.ofType(OpenExternalLinkWithRouterUIEvent::class.java)
            .safeFlatMap { goToExternalUrlAction.result(it) }

        // Tracking runs before the map and the route, so the tap is recorded before any routing
        // work starts.
        val deeplinkResults = events.ofType(FulfillmentOnboardingPageUIEvent.StartFulfillmentRequestFlowUIEvent::class.java)
            .doOnNext {
                tracker.track(it.trackingData)
            }
            .map {
                // The launch data is built from the two tokens plus the project key, with service
                // and request keys passed as null; ctaToken goes first and sourceToken second, the
                // reverse of the event's field order.
                BaseRequestFlowDeeplink.Data.forLaunchFromOnlyTokens(
                    it.ctaToken,
                    it.sourceToken,
                    projectPk = it.projectPk,
                    servicePk = null,
                    requestPk = null
                )
            }
            .safeFlatMap { deeplinkRouter.route(LaunchRequestFlowViewDeeplink, it) }

        val cancelResults = events.ofType(FulfillmentOnboardingPageUIEvent.CancelFulfillmentRequestUIEvent::class.java)
            .flatMap {
                goBackAction.result()
            }

        // Tracking events only record their data, and their mapped values pass through ignoreAll
        // before the merge.
        val trackingResults =
            events.ofType(TrackingUIEvent::class.java).map { tracker.track(it.trackingData) }.ignoreAll()

        // mergeArray subscribes to all five streams together, so results reach applyResultToState
        // in the order they are produced rather than grouped by event type.
        return Observable.mergeArray(openResults, externalLinkResults, deeplinkResults, cancelResults, trackingResults)
    }

    override fun applyResultToState(
        state: FulfillmentOnboardingUIModel,
        result: Any
    ): FulfillmentOnboardingUIModel {
        return when (result) {
            is GetFulfillmentOnboardingPageAction.Result.Success -> {
                state.copy(
                    fulfillmentOnboardingModel = result.fulfillmentOnboardingModel
                )
            }
            is GetFulfillmentOnboardingPageAction.Result.Start -> {
                // Start marks the whole page as loading through the PAGE_LOADING transient.
                state.withTransient(TransientKey.PAGE_LOADING)
            }
            is GetFulfillmentOnboardingPageAction.Result.Error -> {
                // An error returns the state unchanged, because this model has no error field to
                // set.
                state
            }
            is LoadingResult -> {
                // A loading result sets CTA_LOADING from its loading value, and a routing result
                // then sets the flag back to false.
                state.withTransient(TransientKey.CTA_LOADING, result.loading)
            }
            is RoutingResult -> {
                state.withTransient(TransientKey.CTA_LOADING, false)
            }
            else -> {
                // Any other result falls through to the base presenter's handling.
                super.applyResultToState(state, result)
            }
        }
    }
}
