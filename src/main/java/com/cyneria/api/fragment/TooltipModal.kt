/*
 * Holds the tooltip modal model. Its three nested types each pair a __typename string with a
 * fragment model, and only closeTrackingData, subPriceText and viewTrackingData may be null.
 */
package com.cyneria.api.fragment

data class TooltipModal(
  val closeTrackingData: CloseTrackingData?,
  val headerText: String,
  val priceText: String,
  val subPriceText: String?,
  val tooltipText: TooltipText,
  val viewTrackingData: ViewTrackingData?,
) {
  data class CloseTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class TooltipText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
