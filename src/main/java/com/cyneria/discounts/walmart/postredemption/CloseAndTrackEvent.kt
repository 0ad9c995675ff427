/*
 * UI event carrying a close's success flag and optional tracking data.
 */
package com.cyneria.discounts.walmart.postredemption

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

data class CloseAndTrackEvent(
  val success: Boolean,
  val trackingData: TrackingData?,
) : UIEvent
