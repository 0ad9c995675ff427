/*
 * Holds one travel type entry: a required label plus optional fields, with each nested class
 * pairing its __typename with fragment data.
 */
package com.cyneria.api.fragment

data class TravelTypeItem(
  val label: String,
  val subLabel: SubLabel?,
  val pill: Pill?,
  val icon: Icon?,
  val redirectUrl: String?,
  val clickTrackingDataV2: ClickTrackingDataV2?
) {
  data class SubLabel(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * The inner pill property names the top-level fragment by its full path, because inside this
   * class the plain name Pill resolves to this nested class.
   */
  data class Pill(
    val __typename: String,
    val pill: com.cyneria.api.fragment.Pill
  )

  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )

  data class ClickTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )
}
