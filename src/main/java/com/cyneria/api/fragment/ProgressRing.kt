/*
 * Holds one progress ring: a required progress number plus an optional label, redirect URL, theme
 * and tap and view tracking blocks, each block pairing its __typename with shared fragment fields.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProgressRingTheme

data class ProgressRing(
  val label: Label?,
  val progress: Double,
  val redirectUrl: String?,
  val tapTrackingData: TapTrackingData?,
  val theme: ProgressRingTheme?,
  val viewTrackingData: ViewTrackingData?
) {
  data class Label(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class TapTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
