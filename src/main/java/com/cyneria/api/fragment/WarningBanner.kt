/*
 * Holds a warning banner with an optional background color, required text and an optional
 * view-tracking event, each wrapper pairing __typename with a fragment.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor

data class WarningBanner(
  val backgroundColor: BackgroundColor?,
  val text: Text,
  val viewTrackingEventV2: ViewTrackingEventV2?
) {
  data class Text(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ViewTrackingEventV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )
}
