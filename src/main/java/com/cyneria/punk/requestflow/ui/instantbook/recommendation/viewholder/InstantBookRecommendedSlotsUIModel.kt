/*
 * Model for one recommended slot row. By default it is unselected and has no tracking data.
 */
package com.cyneria.punk.requestflow.ui.instantbook.recommendation.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.Option
import com.cyneria.shared.model.cobalt.TrackingData

data class InstantBookRecommendedSlotsUIModel(
  val recommendedOption: Option,
  val changeTrackingData: TrackingData? = null,
  val isSelected: Boolean = false
) : DynamicAdapter.Model {
  /**
   * An option id "abc" gives the id "instant_book_recommended_slot_abc", so rows differ by option
   * id.
   */
  override val id: String = "instant_book_recommended_slot_${recommendedOption.id}"
}
