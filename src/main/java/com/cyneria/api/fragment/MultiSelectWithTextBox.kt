/*
 * Immutable value types holding one response object: a client id, options, an optional
 * placeholder, a list of value strings and two optional tracking blocks, each pairing a __typename
 * with another fragment type.
 */
package com.cyneria.api.fragment


data class MultiSelectWithTextBox(
  @Suppress
  val clientId: String,
  @Suppress
  val options: List<Option>,
  @Suppress
  val placeholder: String?,
  @Suppress
  val `value`: List<String>,
  @Suppress
  val changeTrackingData: ChangeTrackingData?,
  @Suppress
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
