/*
 * Immutable checkbox model holding its Boolean state, labels, optional icons for each state and
 * optional tracking data, each nested wrapper pairing a __typename string with one value.
 */
package com.cyneria.api.fragment

/**
 * Only checkedLabel, the two icons and the two tracking wrappers may be null.
 */
data class CheckBox(
  val checkedIcon: CheckedIcon?,
  val uncheckedIcon: UncheckedIcon?,
  val clientKey: String,
  val label: String,
  val checkedLabel: String?,
  val value: Boolean,
  val tapTrackingData: TapTrackingData?,
  val clickTrackingDataV2: ClickTrackingDataV2?
) {
  data class CheckedIcon(
    val __typename: String,
    val icon: Icon
  )

  data class UncheckedIcon(
    val __typename: String,
    val icon: Icon
  )

  data class TapTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ClickTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )
}
