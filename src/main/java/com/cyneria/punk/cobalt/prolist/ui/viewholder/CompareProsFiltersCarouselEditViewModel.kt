/*
 * Carries the data for one carousel edit item; a null badgeCount makes the holder detach its
 * badge, and a null icon hides the icon.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.cobalt.prolist.utils.ProListIcon
import com.cyneria.shared.model.cobalt.TrackingData

data class CompareProsFiltersCarouselEditViewModel(
  val badgeCount: Int?,
  val clickTrackingData: TrackingData?,
  val icon: ProListIcon?,
  val optionalProperties: Map<String, Any>? = null,
): DynamicAdapter.Model {
  /**
   * This id is a constant, so every instance reports the same id.
   */
  override val id = "compare_pros_edit_item"
}
