/*
 * Model for one date row and the currently chosen date and slot.
 */
package com.cyneria.punk.requestflow.ui.instantbook.recommendation.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.InstantBookDate

data class InstantBookAllSlotsUIModel(
  val ibDate: InstantBookDate,
  val dateSelected: String? = null,
  val timeSelected: String? = null,
) : DynamicAdapter.Model {
  /**
   * Keyed only by date, so rows for one date share an id.
   */
  override val id: String = "instant_book_all_slot_${ibDate.date}"
}
