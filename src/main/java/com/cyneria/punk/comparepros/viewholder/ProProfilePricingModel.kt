/*
 * Adapts a pricing section to a trackable list item, copying its id and view tracking data.
 */
package com.cyneria.punk.comparepros.viewholder

import com.cyneria.punk.cobalt.prolist.models.comparepros.CompareProsProPricingSection
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.ui.TrackableSectionModel

data class ProProfilePricingModel(
  val section: CompareProsProPricingSection
) : TrackableSectionModel {
  override val id = section.id
  /**
   * Read once, when the model is built.
   */
  override val viewTrackingData: TrackingData? = section.viewTrackingData
}
