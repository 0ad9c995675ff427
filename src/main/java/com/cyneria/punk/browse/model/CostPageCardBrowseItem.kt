/*
 * Immutable, parcelable browse card holding a title, subtitle, action and image URLs and a price
 * range, built directly or from the generated API fragment by the secondary constructor, and
 * filling the id and tracking properties that BrowseCardItem declares.
 */
package com.cyneria.punk.browse.model

import com.cyneria.api.fragment.BrowsePageCardItem
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class CostPageCardBrowseItem(
  override val itemId: String,
  override val viewTrackingData: TrackingData?,
  override val tapTrackingData: TrackingData?,
  val title: String,
  val subtitle: String,
  val actionUrl: String,
  val imageUrl: String,
  val priceRange: String
) : BrowseCardItem() {
  /**
   * Strings are copied as they are; each tracking field stays null when the fragment lacks it or
   * its fields, and is otherwise wrapped in a new TrackingData.
   */
  constructor(cobaltModel: BrowsePageCardItem.OnCostPageCardBrowseItem) : this(
    itemId = cobaltModel.itemId,
    viewTrackingData = cobaltModel.viewTrackingData?.trackingDataFields?.let { TrackingData(it) },
    tapTrackingData = cobaltModel.tapTrackingData?.trackingDataFields?.let { TrackingData(it) },
    title = cobaltModel.title,
    subtitle = cobaltModel.subtitle,
    actionUrl = cobaltModel.actionUrl,
    imageUrl = cobaltModel.imageUrl,
    priceRange = cobaltModel.priceRange
  )
}
