/*
 * Turns the recommendation messenger screen's UI events into result streams. Back events run
 * `goBackAction`, CTA clicks send their redirect URL to `deeplinkRouter`, and
 * `trackingEventHandler` reacts to the same event stream. The three streams are merged into one,
 * which is what the presenter returns.
 */
package com.cyneria.punk.messenger.ui.recommendation

import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.ClickCtaUIEvent
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.TrackingEventHandler

import io.reactivex.Observable
import io.reactivex.Scheduler

class RecommendationMessengerPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val deeplinkRouter: DeeplinkRouter,
    private val goBackAction: GoBackAction,
    private val trackingEventHandler: TrackingEventHandler
) : RxPresenter<RxControl<RecommendationMessengerUIModel>, RecommendationMessengerUIModel>() {

    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {

        // `ofType` filters and casts, so only `GoBackUIEvent`s reach this branch; each one starts
        // a new `goBackAction.result()` stream.
        val goBackResults = events
            .ofType(GoBackUIEvent::class.java)
            .safeFlatMap { goBackAction.result() }

        // Each click is routed on its own, using the `redirectUrl` carried by that event.
        val ctaResults = events
            .ofType(ClickCtaUIEvent::class.java)
            .safeFlatMap { deeplinkRouter.route(it.redirectUrl) }

        // `mergeArray` subscribes to all three streams and passes their results along in the order
        // they arrive, so back, CTA and tracking results can interleave.
        return Observable.mergeArray(
            goBackResults,
            ctaResults,
            trackingEventHandler.reactToTrackingEvents(events)
        )
    }
}
