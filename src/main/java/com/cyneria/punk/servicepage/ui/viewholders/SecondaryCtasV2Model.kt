/*
 * Wraps the secondary CTAs section as a trackable list model with a fixed id, passing through the
 * section's view tracking data.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import com.cyneria.punk.servicepage.model.ServicePageSecondaryCtasV2Section
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.ui.TrackableSectionModel

data class SecondaryCtasV2Model(val section: ServicePageSecondaryCtasV2Section) : TrackableSectionModel {
  override val id = "SecondaryCtasV2Model"
  override val viewTrackingData: TrackingData? = section.viewTrackingData
}
