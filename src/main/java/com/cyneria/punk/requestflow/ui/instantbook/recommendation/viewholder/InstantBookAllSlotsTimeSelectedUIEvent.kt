/*
 * Event for a tapped time slot; trackingData is null when the slot has no CTA tracking data.
 */
package com.cyneria.punk.requestflow.ui.instantbook.recommendation.viewholder

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

class InstantBookAllSlotsTimeSelectedUIEvent(
  val timeSlotId: String,
  val trackingData: TrackingData?
) : UIEvent
