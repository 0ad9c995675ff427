package com.cyneria.punk.requestflow.ui.instantbook.scheduling.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.shared.model.cobalt.TrackingData

data class InstantBookSlotModel(
  val commonData: RequestFlowCommonData,
  val isShowAll: Boolean,
  val slotLabel: String,
  val slotId: String,
  val trackingData: TrackingData?,
  val isSelected: Boolean
) : DynamicAdapter.Model {
  /**
   * Derived from the slot, so each slot and the show-all entry report distinct ids.
   */
  override val id = if (isShowAll) "instant_book_slot_show_all" else "instant_book_slot_$slotId"
}
