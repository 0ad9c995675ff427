/*
 * Immutable state for one booking slot entry, handed to a dynamic adapter list for display.
 */
package com.cyneria.punk.messenger.ui.bookingmanagement.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.TrackingData

data class BookingSlotModel(
  val isSelected: Boolean,
  val isShowAll: Boolean,
  val seeMoreTrackingData: TrackingData?,
  val slotLabel: String,
  val slotId: String,
  val trackingData: TrackingData?,
) : DynamicAdapter.Model {
  /**
   * Every instance reports this same fixed id, whatever its slotId or label.
   */
  override val id = "instant_book_slot"
}
