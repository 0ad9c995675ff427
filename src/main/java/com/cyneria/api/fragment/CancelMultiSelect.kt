/*
 * Immutable value types for a multi-select input: a client key, optional options, label,
 * placeholder, selected values and four optional tracking wrappers. Each nested class pairs a
 * __typename string with one fragment object.
 */
package com.cyneria.api.fragment

/**
 * Both lists may be null, but hold no null entries.
 */
data class CancelMultiSelect(
  val clientKey: String,
  val options: List<Option>?,
  val label: Label?,
  val placeholder: String?,
  val multiSelectValue: List<String>?,
  val changeTrackingData: ChangeTrackingData?,
  val changeTrackingDataV2: ChangeTrackingDataV2?,
  val viewTrackingData: ViewTrackingData?,
  val viewTrackingDataV2: ViewTrackingDataV2?,
  val overrideSelectOptionId: String?
) {
  /**
   * The fully qualified type is needed because this nested class shadows the top-level Option
   * fragment.
   */
  data class Option(
    val __typename: String,
    val option: com.cyneria.api.fragment.Option
  )

  data class Label(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ChangeTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ChangeTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )

  /**
   * Same fields as ChangeTrackingData, but a separate type, so the two never compare equal.
   */
  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )
}
