/*
 * Wraps an image section for the dynamic adapter with a view-tracking callback, using the
 * section's sectionId as the adapter id.
 */
package com.cyneria.punk.engagement.landing.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.model.engagement.LandingPageImageSection
import com.cyneria.shared.model.cobalt.TrackingData

data class ImageSectionModel(
  val imageSection: LandingPageImageSection,
  val onViewShown: (TrackingData) -> Unit,
) : DynamicAdapter.Model {
  override val id: String = imageSection.sectionId
}
