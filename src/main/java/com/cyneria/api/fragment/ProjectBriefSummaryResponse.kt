/*
 * Holds a brief summary as an optional header, a list of items and optional view tracking data,
 * each item carrying nullable wrappers for detail, message or image content.
 */
package com.cyneria.api.fragment

data class ProjectBriefSummaryResponse(
  val header: Header?,
  val items: List<Item>,
  val viewTrackingData: ViewTrackingData?,
) {
  data class Header(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * Nothing here limits how many variant fields are set, so readers must null-check each one.
   */
  data class Item(
    val __typename: String,
    val onBriefDetailItem: OnBriefDetailItem?,
    val onBriefMessageItem: OnBriefMessageItem?,
    val onBriefImages: OnBriefImages?,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  data class OnBriefDetailItem(
    val __typename: String,
    val briefDetailItem: BriefDetailItem,
  )

  data class OnBriefMessageItem(
    val __typename: String,
    val briefMessageItem: BriefMessageItem,
  )

  data class OnBriefImages(
    val __typename: String,
    val briefImages: BriefImages,
  )
}
