/*
 * Maps a pro card from the browse page API into a parcelable browse card, unwrapping nested
 * fragment wrappers into shared models for tracking data, business summary and annotation text.
 */
package com.cyneria.punk.browse.model

import com.cyneria.api.fragment.BrowsePageCardItem
import com.cyneria.shared.model.BusinessSummaryModel
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProCardBrowseItem(
  override val itemId: String,
  override val viewTrackingData: TrackingData?,
  override val tapTrackingData: TrackingData?,
  val businessSummary: BusinessSummaryModel,
  val annotationText: FormattedText?,
  val contactedText: String?,
  val actionUrl: String
) : BrowseCardItem() {

  /**
   * Each optional field becomes null if either the outer field or its inner fragment is null. The
   * business summary chain has no null checks, so every level of that nesting must be present.
   */
  constructor(cobaltModel: BrowsePageCardItem.OnProCardBrowseItem) : this(
    itemId = cobaltModel.itemId,
    viewTrackingData = cobaltModel.viewTrackingData?.trackingDataFields?.let { TrackingData(it) },
    tapTrackingData = cobaltModel.tapTrackingData?.trackingDataFields?.let { TrackingData(it) },
    businessSummary = BusinessSummaryModel.from(cobaltModel.businessSummaryPrefab.businessSummaryPrefab.businessSummary.businessSummary),
    annotationText = cobaltModel.annotationText?.formattedText?.let { FormattedText(it) },
    contactedText = cobaltModel.contactedText,
    actionUrl = cobaltModel.actionUrl
  )
}
