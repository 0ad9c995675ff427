/*
 * Holds a single-select field as immutable values: a required clientKey, plus an optional option
 * list, label, placeholder, current value, and change and view tracking in two forms, each nested
 * type pairing a __typename string with one payload.
 */
package com.cyneria.api.fragment

data class SingleSelectWithSubOptions(
  val clientKey: String,
  val options: List<Option>?,
  val label: Label?,
  val placeholder: String?,
  val value: String?,
  val changeTrackingData: ChangeTrackingData?,
  val changeTrackingDataV2: ChangeTrackingDataV2?,
  val viewTrackingData: ViewTrackingData?,
  val viewTrackingDataV2: ViewTrackingDataV2?
) {
  /**
   * The options list itself may be null; each entry wraps one non-null OptionWithSubOptions.
   */
  data class Option(
    val __typename: String,
    val optionWithSubOptions: OptionWithSubOptions
  )

  data class Label(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ChangeTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * Both tracking forms are separate nullable fields, so either, both or neither may be set.
   */
  data class ChangeTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )
}
