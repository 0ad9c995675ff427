/*
 * Wraps a body-text section for the dynamic adapter with callbacks for view tracking and URL
 * clicks, using the section's id as the adapter id.
 */
package com.cyneria.punk.engagement.landing.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.model.engagement.LandingPageBodyTextSection
import com.cyneria.shared.model.cobalt.TrackingData

data class BodyTextSectionModel(
  val bodyTextSection: LandingPageBodyTextSection,
  val onViewShown: (TrackingData) -> Unit,
  val onUrlClicked: (url: String) -> Unit,
) : DynamicAdapter.Model {
  override val id: String = bodyTextSection.id
}
