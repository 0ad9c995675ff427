/*
 * Adapts a specialties section to a trackable list item, taking its id and view tracking data from
 * the section.
 */
package com.cyneria.punk.comparepros.viewholder

import com.cyneria.punk.cobalt.prolist.models.comparepros.CompareProsProSpecialtiesSection
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.ui.TrackableSectionModel

data class ProProfileSpecialtiesModel(
  val model: CompareProsProSpecialtiesSection
) : TrackableSectionModel {
  override val id = model.id
  /**
   * Read once, when the model is built.
   */
  override val viewTrackingData: TrackingData? = model.viewTrackingData
}
