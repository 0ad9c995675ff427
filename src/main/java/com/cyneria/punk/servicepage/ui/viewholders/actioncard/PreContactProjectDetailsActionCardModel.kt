/*
 * Card row model for the pre-contact project details section, carrying the section data and
 * whether the service page is currently being updated.
 */
package com.cyneria.punk.servicepage.ui.viewholders.actioncard

import com.cyneria.punk.servicepage.model.ServicePageActionCardPreContactProjectDetailsSection
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.ui.TrackableSectionModel

data class PreContactProjectDetailsActionCardModel(
  val isUpdatingServicePage: Boolean,
  val section: ServicePageActionCardPreContactProjectDetailsSection
) : TrackableSectionModel {
  /**
   * A constant, so every instance shares this same id whatever its section.
   */
  override val id = "PreContactProjectDetailsActionCardModel"
  override val viewTrackingData: TrackingData? = section.viewTrackingData
}
