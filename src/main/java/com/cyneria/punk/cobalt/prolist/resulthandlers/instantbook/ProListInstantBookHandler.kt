/*
 * Turns instant book section events into tracking calls and, for a slot click, a route into the
 * request flow. Slot views are tracked once per service key over the handler's lifetime, using the
 * set below.
 */
package com.cyneria.punk.cobalt.prolist.resulthandlers.instantbook

import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.LaunchRequestFlowViewDeeplink
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.ignoreAll
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable

class ProListInstantBookHandler(val tracker: Tracker, val deeplinkRouter: DeeplinkRouter) {

    // Services whose slot section has already been tracked as viewed
    private val viewedAvailabilitySlots = mutableSetOf<String>()

    /**
     * Tracking runs right when this is called, not when the returned Observable is subscribed.
     * Only the click branch returns the router's result.
     */
    fun handleUIEvents(event: ProCardInstantBookEvent): Observable<out Any> =
        when (event) {
            is ProCardInstantBookEvent.ProCardInstantBookSlotClickedUIEvent -> {
                val slot = event.slotCta
                tracker.track(slot.clickTrackingData)
                deeplinkRouter.route(
                    LaunchRequestFlowViewDeeplink,
                    BaseRequestFlowDeeplink.Data.forLaunchFromOnlyTokens(
                        ctaToken = slot.ctaToken,
                        sourceToken = slot.sourceToken,
                        servicePk = event.servicePk
                    )
                )
            }
            is ProCardInstantBookEvent.ProCardInstantBookSlotsViewedUIEvent -> {
                // A null servicePk is never tracked. A repeated key is tracked only the first
                // time: two viewed events for "a" give one track call. The set is never cleared.
                if (event.servicePk != null && event.servicePk !in viewedAvailabilitySlots) {
                    // A null instantBookData passes null to the tracker.
                    tracker.track(event.instantBookData?.viewTrackingData)
                    viewedAvailabilitySlots.add(event.servicePk)
                }
                Observable.just(event).ignoreAll()
            }
            is ProCardInstantBookEvent.ProCardInstantBookSlotsScrolledUIEvent -> {
                // No dedupe here, so every scrolled event reaching the handler is tracked.
                tracker.track(event.instantBookData?.slotScrollTrackingData)
                Observable.just(event).ignoreAll()
            }
        }
}
