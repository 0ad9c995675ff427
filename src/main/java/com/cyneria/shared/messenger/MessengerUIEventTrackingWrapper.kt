/*
 * UI event wrapping another event together with the tracking value, toggle state and tracking data
 * sent alongside it.
 */
package com.cyneria.shared.messenger

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

class MessengerUIEventTrackingWrapper(
  val event: UIEvent,
  val trackingValue: String?,
  val toggle: Boolean?,
  val trackingData: TrackingData?,
  val clickTrackingDataV2: TrackingDataV2?
) : UIEvent
