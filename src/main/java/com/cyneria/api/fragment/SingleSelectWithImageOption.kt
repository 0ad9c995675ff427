/*
 * Immutable holders for a single-select field with image options, where each nested class pairs a
 * type-name string with one nested fragment object.
 */
package com.cyneria.api.fragment

/**
 * Only clientKey is non-null, so callers must handle absent options, label, placeholder, value and
 * tracking data.
 */
data class SingleSelectWithImageOption(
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
  data class Option(
    val __typename: String,
    val optionWithImage: OptionWithImage
  )

  data class Label(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * The change and view tracking wrappers share identical shapes but stay distinct types.
   */
  data class ChangeTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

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
