/*
 * Holds a parsed status indicator: a required background color plus an optional status text, view
 * tracking data and icon, each pairing a __typename with a nested value.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor

data class StatusIndicator(
  val color: BackgroundColor,
  val status: Status?,
  val viewTrackingData: ViewTrackingData?,
  val icon: Icon?,
) {
  data class Status(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )
}
