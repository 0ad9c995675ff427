/*
 * Holds the data for one filter carousel item and supplies the id the adapter uses for it.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.prolist.model.ProListIcon
import com.cyneria.shared.model.cobalt.TrackingData

data class CompareProsFiltersCarouselItemViewModel(
  val clickTrackingData: TrackingData?,
  val filterText: String?,
  val icon: ProListIcon?,
  val isAddDetailsButton: Boolean,
  val optionalProperties: Map<String, Any>? = null,
  val questionText: String?
) : DynamicAdapter.Model {
  /**
   * Without filterText the id falls back to a fixed string, so two items without text share one
   * id.
   */
  override val id: String = filterText ?: "compare_pros_carousel_item"
}
