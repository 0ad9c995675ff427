/*
 * Holds one review keyword option with its occurrence count and optional select and deselect
 * tracking wrappers, each carrying a TrackingDataFields fragment.
 */
package com.cyneria.api.fragment

data class ServicePageReviewKeywordOption(
  val id: String,
  val keyword: String,
  val count: Int,
  val selectTrackingData: SelectTrackingData?,
  val deselectTrackingData: DeselectTrackingData?,
) {
  data class SelectTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class DeselectTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
