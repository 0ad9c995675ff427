package com.cyneria.shared.rx.architecture

import com.cyneria.events.data.Event
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import cyneria.events.client.v1.EventKt

/**
 * UI event that carries tracking data.
 */
class TrackingUIEvent(
    val trackingData: TrackingData? = null,
    val trackingDataV2: TrackingDataV2? = null,
    val eventBuilder: Event.Builder? = null,
    val optionalProperties: Map<String, Any>? = null,
    val protobufEvent: (EventKt.Dsl.() -> Unit)? = null
    ): UIEvent
