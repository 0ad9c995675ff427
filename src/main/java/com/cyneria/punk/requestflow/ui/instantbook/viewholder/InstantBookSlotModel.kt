package com.cyneria.punk.requestflow.ui.instantbook.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.shared.model.cobalt.TrackingData

data class InstantBookSlotModel(
  val commonData: RequestFlowCommonData,
  val isShowAll: Boolean,
  val slotLabel: String,
  val slotId: String,
  val trackingData: TrackingData?
) : DynamicAdapter.Model {
  /**
   * Every slot, including the show-all entry, shares this fixed id regardless of slotId.
   */
  override val id: String = "instant_book_slot"
}
