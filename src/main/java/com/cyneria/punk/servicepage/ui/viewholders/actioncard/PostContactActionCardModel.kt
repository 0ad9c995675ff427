/*
 * Adapter model for the post-contact action card that exposes the section's view tracking data to
 * the tracking contract.
 */
package com.cyneria.punk.servicepage.ui.viewholders.actioncard

import com.cyneria.punk.servicepage.model.ServicePageActionCardV2PostContactSection
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.ui.TrackableSectionModel

data class PostContactActionCardModel(
  val section: ServicePageActionCardV2PostContactSection
) : TrackableSectionModel {
  /**
   * Constant id, shared by every instance whatever its section holds.
   */
  override val id = "PostContactActionCardModel"

  override val viewTrackingData: TrackingData? = section.viewTrackingData
}
