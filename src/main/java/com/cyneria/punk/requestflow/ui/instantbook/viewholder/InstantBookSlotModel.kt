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
   * Each slot is identified by its slotId; the show-all entry has its own id.
   */
  override val id: String = if (isShowAll) "instant_book_slot_show_all" else "instant_book_slot_$slotId"
}
