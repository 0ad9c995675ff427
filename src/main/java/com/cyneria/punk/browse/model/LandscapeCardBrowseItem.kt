/*
 * Holds one landscape card of a browse page, with title, optional subtitle, action and image URLs
 * and view and tap tracking, filled from the matching API fragment.
 */
package com.cyneria.punk.browse.model

import com.cyneria.api.fragment.BrowsePageCardItem
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class LandscapeCardBrowseItem(
  override val itemId: String,
  override val viewTrackingData: TrackingData?,
  override val tapTrackingData: TrackingData?,
  val title: String,
  val subtitle: String?,
  val actionUrl: String,
  val imageUrl: String
) : BrowseCardItem() {

  /**
   * The subtitle comes from optionalSubtitle and may be null; tracking is null unless both
   * fragment layers exist.
   */
  constructor(cobaltModel: BrowsePageCardItem.OnLandscapeCardBrowseItem) : this(
    cobaltModel.itemId,
    cobaltModel.viewTrackingData?.trackingDataFields?.let { TrackingData(it) },
    cobaltModel.tapTrackingData?.trackingDataFields?.let { TrackingData(it) },
    cobaltModel.title,
    cobaltModel.optionalSubtitle,
    cobaltModel.actionUrl,
    cobaltModel.imageUrl
  )
}
