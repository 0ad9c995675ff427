/*
 * Holds the rating section of a review page as immutable data classes, where each nested object
 * pairs its __typename with one fragment value.
 */
package com.cyneria.api.fragment

/**
 * Only reviewee and skipCharacteristicsTrackingData may be null; positiveRatings may be empty but
 * holds no null entries.
 */
data class ReviewPageRatingSection(
  val header: Header,
  val ratingSelect: RatingSelect,
  val reviewee: Reviewee?,
  val positiveRatings: List<String>,
  val skipCharacteristicsTrackingData: SkipCharacteristicsTrackingData?
) {
  data class Header(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class RatingSelect(
    val __typename: String,
    val singleSelect: SingleSelect
  )

  data class Reviewee(
    val __typename: String,
    val businessSummaryPrefab: BusinessSummaryPrefab
  )

  data class SkipCharacteristicsTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
