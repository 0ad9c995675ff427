package com.cyneria.shared.tracking

import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Tracks the events that cobalt models carry, either as the parsed [TrackingData] or as the
 * GraphQL [TrackingDataFields] fragment, with extra properties merged in.
 */
interface CobaltTracker {
  fun track(trackingDataFields: TrackingDataFields?, properties: Map<String, Any>? = null)

  fun track(trackingData: TrackingData?, properties: Map<String, Any>? = null)
}
