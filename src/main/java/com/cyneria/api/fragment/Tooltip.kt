/*
 * Holds plain tooltip text with an optional cta and optional view tracking data, each pairing
 * __typename with nested fragment data.
 */
package com.cyneria.api.fragment

data class Tooltip(
  val plainText: String,
  val cta: Cta?,
  val viewTrackingData: ViewTrackingData?,
) {
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
