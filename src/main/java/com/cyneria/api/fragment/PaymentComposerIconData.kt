/*
 * Holds optional view and click tracking objects, each pairing a __typename with shared
 * TrackingDataFields fragment data.
 */
package com.cyneria.api.fragment

data class PaymentComposerIconData(
  val viewTrackingData: ViewTrackingData?,
  val clickTrackingData: ClickTrackingData?
) {
  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
