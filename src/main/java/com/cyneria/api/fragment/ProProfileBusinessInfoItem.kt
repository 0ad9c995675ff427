/*
 * Holds one business-info entry of a pro profile: a required title, plus an optional icon,
 * formatted content, redirect link and click-tracking data, each wrapping a shared fragment.
 */
package com.cyneria.api.fragment

data class ProProfileBusinessInfoItem(
  val icon: Icon?,
  val title: String,
  val content: Content?,
  val redirectUrl: String?,
  val clickTrackingDataV2: ClickTrackingDataV2?,
) {
  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )

  data class Content(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class ClickTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )
}
