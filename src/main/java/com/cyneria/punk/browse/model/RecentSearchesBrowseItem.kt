/*
 * Converts a recent-search entry from the browse page API into a parcelable browse item with its
 * link, title and tracking data.
 */
package com.cyneria.punk.browse.model

import com.cyneria.api.fragment.BrowsePageRecentSearchItem
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class RecentSearchesBrowseItem(
  override val itemId: String,
  override val viewTrackingData: TrackingData?,
  override val tapTrackingData: TrackingData?,
  val actionUrl: String,
  val title: FormattedText
) : BrowseItem() {

  /**
   * Tracking data is null only when its wrapper is null. The title is read without a check, so
   * each entry must carry one.
   */
  constructor(cobaltModel: BrowsePageRecentSearchItem) : this(
    itemId = cobaltModel.itemId,
    viewTrackingData = cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
    tapTrackingData = cobaltModel.tapTrackingData?.let { TrackingData(it.trackingDataFields) },
    actionUrl = cobaltModel.actionUrl,
    title = FormattedText(cobaltModel.recentSearchTitle.formattedText)
  )
}
