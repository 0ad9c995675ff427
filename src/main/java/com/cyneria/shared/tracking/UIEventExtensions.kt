package com.cyneria.shared.tracking

import com.cyneria.events.data.Event
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import io.reactivex.Observable

/**
 * Emits a [TrackingUIEvent] with the given [TrackingData]/[TrackingDataV2] and [Event.Builder],
 * followed by this event.
 */
fun UIEvent.withTracking(
  data: TrackingData? = null,
  v2: TrackingDataV2? = null,
  eventBuilder: Event.Builder? = null,
  optionalProperties: Map<String, Any>? = null,
) : Observable<UIEvent> =
  Observable.just(
    TrackingUIEvent(data, v2, eventBuilder, optionalProperties),
    this
  )
