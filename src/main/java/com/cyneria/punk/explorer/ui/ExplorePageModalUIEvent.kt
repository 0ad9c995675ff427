/*
 * Defines the events emitted by the explore page modal handler, together with a Handler that turns
 * a stream of them into side effects. reactToEvents splits the stream by event type with ofType
 * and handles each branch separately: every event is tracked, viewed modals are recorded in
 * storage, and call-to-action URLs are routed as deep links. The three branches are merged into
 * one Observable that the caller subscribes to.
 */
package com.cyneria.punk.explorer.ui

import com.cyneria.punk.storage.ExplorePageStorage
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable

sealed class ExplorePageModalUIEvent : UIEvent {
    data class ExplorePageModalViewed(val viewTrackingData: TrackingData?, val identifier: String) :
        ExplorePageModalUIEvent()

    data class ExplorePageModalDismissClicked(val dismissTrackingData: TrackingData?) :
        ExplorePageModalUIEvent()

    data class ExplorePageModalCTAClicked(
        val url: String?,
        val clickTrackingData: TrackingData?,
    ) :
        ExplorePageModalUIEvent()

    class Handler(
        private val deeplinkRouter: DeeplinkRouter,
        private val tracker: Tracker,
        private val explorePageStorage: ExplorePageStorage,
    ) {

        fun reactToEvents(events: Observable<ExplorePageModalUIEvent>): Observable<Any> {
            val onViewed = events.ofType(ExplorePageModalViewed::class.java).doOnNext {
                tracker.track(it.viewTrackingData)
                // The identifier is added to acknowledgedModals when the modal is viewed, not when
                // it is clicked or closed.
                explorePageStorage.acknowledgedModals = explorePageStorage.acknowledgedModals + it.identifier
            }

            // Dismiss clicks lead only to tracking.
            val dismissClicked = events.ofType(ExplorePageModalDismissClicked::class.java)
                .doOnNext {
                    tracker.track(it.dismissTrackingData)
                }.ignoreAll()

            val ctaClicked = events.ofType(ExplorePageModalCTAClicked::class.java)
                .doOnNext {
                    tracker.track(it.clickTrackingData)
                }

            // Tracking runs in doOnNext before the URL is mapped, so a call-to-action click is
            // tracked even when its url is null.
            return Observable.mergeArray(
                onViewed,
                dismissClicked,
                ctaClicked.mapIgnoreNull { it.url }.safeFlatMap {
                    deeplinkRouter.route(it)
                }
            )
        }
    }
}
