package com.cyneria.api.fragment

import kotlin.Suppress as e_2

/**
 * Parsing fails when clientId, options or value is missing. placeholder and both tracking fields
 * may stay null.
 */
data class MultiSelectWithTextBox(
  @e_2
  val clientId: String,
  @e_2
  val options: List<Option>,
  @e_2
  val placeholder: String?,
  @e_2
  val `value`: List<String>,
  @e_2
  val changeTrackingData: ChangeTrackingData?,
  @e_2
  val viewTrackingData: ViewTrackingData?
) {
  data class Option(
    val __typename: String,
    val optionWithTextBox: OptionWithTextBox
  )

  data class ChangeTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
