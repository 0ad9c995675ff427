/*
 * Bundles a reviews section with the callbacks its list row needs, so one value carries both the
 * data to draw and the handlers for each user action.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.servicepage.model.ServicePageReviewsV2Section
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

data class ReviewsV2SectionModel(
  val section: ServicePageReviewsV2Section,
  val onViewShown: (trackingData: TrackingData?, trackingDataV2: TrackingDataV2?) -> Unit,
  val onCustomerMediaClick: (position: Int, fromMultimediaGrid: Boolean) -> Unit,
  val onSeeAllCustomerMediaClick: () -> Unit,
  val onReviewMediaClick: (position: Int, reviewIndex: Int) -> Unit,
  val onSeeAllReviewsClick: () -> Unit,
  val onSearch: (query: String) -> Unit,
  val onSortSelected: (sortId: String) -> Unit,
  val onClearSearch: () -> Unit
) : DynamicAdapter.Model {
  /**
   * Row identity in the adapter follows the section's own id.
   */
  override val id = section.id
}
