/*
 * Turns a stream of UI events into tracking calls. Only TrackingUIEvent instances pass through.
 * Each one always sends its trackingData and optional properties to the Tracker, and then sends
 * its V2 message, its client event builder and its protobuf event in that order, each only when it
 * is present.
 */
package com.cyneria.shared.tracking

import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import io.reactivex.Observable
import cyneria.events.client.v1.EventKt

/**
 * Forwards the tracking data carried by [TrackingUIEvent]s to the [Tracker].
 */
class TrackingEventHandler(private val tracker: Tracker) {

  fun reactToTrackingEvents(events: Observable<UIEvent>): Observable<Any> {
    return events
        .ofType(TrackingUIEvent::class.java)
        .doOnNext { tracker.track(it.trackingData, it.optionalProperties) }
        .doOnNext { it.trackingDataV2?.base64SerializedMessage?.let(tracker::track) }
        .doOnNext { it.eventBuilder?.let(tracker::trackClientEvent) }
        .doOnNext {
          // The stored lambda runs as the receiver block of a new client event, so the event is
          // built here when the UI event is emitted.
          it.protobufEvent?.let { protobufEvent ->
            tracker.track(cyneria.events.client.v1.event { protobufEvent(this) })
          }
        }
        .ignoreAll()
  }
}
