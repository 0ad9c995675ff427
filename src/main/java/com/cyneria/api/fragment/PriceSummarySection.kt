/*
 * Holds a price summary section as immutable values; each nested wrapper pairs a __typename string
 * with one shared fragment, such as formatted text or tracking fields.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor

/**
 * Both item lists are non-null, so an absent set arrives as an empty list, while every other field
 * may be null.
 */
data class PriceSummarySection(
  val backgroundColor: BackgroundColor?,
  val disclaimer: Disclaimer?,
  val emptyStateItems: List<EmptyStateItem>,
  val optionalFormattedHeader: OptionalFormattedHeader?,
  val optionalIsExpanded: Boolean?,
  val proEstimateItems: List<ProEstimateItem>,
  val subHeader: SubHeader?,
  val viewTrackingData: ViewTrackingData?
) {
  data class EmptyStateItem(
    val __typename: String,
    val emptyStateProEstimateItem: EmptyStateProEstimateItem
  )

  data class Disclaimer(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class SubHeader(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class OptionalFormattedHeader(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * Inside this class the simple name ProEstimateItem means this wrapper, so the wrapped fragment
   * needs its full package path.
   */
  data class ProEstimateItem(
    val __typename: String,
    val proEstimateItem: com.cyneria.api.fragment.ProEstimateItem
  )
}
