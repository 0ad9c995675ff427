/*
 * Holds a banner's optional CTA, icon and tracking data plus its required text; each nested class
 * pairs a __typename string with a shared fragment model.
 */
package com.cyneria.api.fragment

data class SobuBanner(
  val cta: Cta?,
  val icon: Icon?,
  val text: Text,
  val viewTrackingData: ViewTrackingData?
) {
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )

  data class Text(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
