/*
 * Holds the pagination row's details, its optional view tracking data and the current page number.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.cobalt.prolist.models.ProListPaginationDetails
import com.cyneria.shared.model.cobalt.TrackingData

data class ProListPaginationDetailsModel(
  val details: ProListPaginationDetails,
  val viewTrackingData: TrackingData?,
  val pageNumber: Int
) : DynamicAdapter.Model {

  /**
   * Identity comes from the details' string form, so details with the same string share an id.
   */
  override val id: String = details.toString()
}
