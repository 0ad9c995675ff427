/*
 * Holds one image list entry of a browse page, with title, subtitle, action and image URLs, an
 * optional pill and view and tap tracking, built from the matching API fragment variant.
 */
package com.cyneria.punk.browse.model

import com.cyneria.api.fragment.BrowsePageListItem
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class ImageListItemBrowseItem(
  override val itemId: String,
  override val viewTrackingData: TrackingData?,
  override val tapTrackingData: TrackingData?,
  val title: String,
  val subtitle: String,
  val actionUrl: String,
  val imageUrl: String,
  val pill: Pill?
) : BrowseListItem() {

  /**
   * Each tracking value and the pill stay null when either the outer fragment object or its inner
   * fields are null.
   */
  constructor(cobaltModel: BrowsePageListItem.OnImageListItemBrowseItem) : this(
    cobaltModel.itemId,
    cobaltModel.viewTrackingData?.trackingDataFields?.let { TrackingData(it) },
    cobaltModel.tapTrackingData?.trackingDataFields?.let { TrackingData(it) },
    cobaltModel.title,
    cobaltModel.subtitle,
    cobaltModel.actionUrl,
    cobaltModel.imageUrl,
    cobaltModel.pill?.pill?.let { pillData ->
      Pill(pillData)
    }
  )
}
