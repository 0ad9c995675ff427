package com.cyneria.punk.browse.model

import com.cyneria.api.fragment.BrowsePageCardItem
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class IllustrationCardBrowseItem(
  override val itemId: String,
  override val viewTrackingData: TrackingData?,
  override val tapTrackingData: TrackingData?,
  val title: String,
  val actionUrl: String,
  val imageUrl: String,
  val hasFade: Boolean
) : BrowseCardItem() {
  /**
   * Construct an airy model from a cobalt model
   *
   * @param cobaltModel The cobalt model from which to build the airy model
   */
  constructor(cobaltModel: BrowsePageCardItem.OnIllustrationCardBrowseItem) : this(
    itemId = cobaltModel.itemId,
    viewTrackingData = cobaltModel.viewTrackingData?.trackingDataFields?.let { TrackingData(it) },
    tapTrackingData = cobaltModel.tapTrackingData?.trackingDataFields?.let { TrackingData(it) },
    title = cobaltModel.title,
    actionUrl = cobaltModel.actionUrl,
    imageUrl = cobaltModel.imageUrl,
    hasFade = cobaltModel.hasFade
  )
}
