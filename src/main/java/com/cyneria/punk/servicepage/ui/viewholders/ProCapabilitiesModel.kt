/*
 * Adapter model for the specialties section that carries the section data plus callbacks for pill
 * clicks, CTA clicks, view impressions and subsection see-more clicks.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.servicepage.model.ServicePageSpecialtiesSection
import com.cyneria.punk.servicepage.model.SpecialtyItem
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import cyneria.events.client.servicepage.v1.SpecialtiesSection

data class ProCapabilitiesModel(
  val section: ServicePageSpecialtiesSection,
  val onPillClicked: (SpecialtyItem) -> Unit,
  val onCtaClicked: (TrackingDataV2) -> Unit,
  val onViewShown: (TrackingData) -> Unit,
  val onSubsectionSeeMoreClicked: (SpecialtiesSection.SpecialtiesSectionEvent.Builder) -> Unit
) : DynamicAdapter.Model {
  /**
   * The id is the class name, so every instance has the same id whatever its section.
   */
  override val id: String = ProCapabilitiesModel::class.java.name
}
