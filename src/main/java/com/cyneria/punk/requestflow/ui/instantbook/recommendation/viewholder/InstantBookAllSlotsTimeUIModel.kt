/*
 * Model for one time-slot button; isSelected picks its highlighted background.
 */
package com.cyneria.punk.requestflow.ui.instantbook.recommendation.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.TrackingData

data class InstantBookAllSlotsTimeUIModel(
  val slotLabel: String,
  val slotId: String,
  val ctaTrackingData: TrackingData?,
  val isSelected: Boolean = false
) : DynamicAdapter.Model {
  /**
   * Built from slotId alone, so slotId "a1" gives "instant_book_slot_a1", and two slots sharing a
   * slotId share an id.
   */
  override val id: String = "instant_book_slot_$slotId"
}
