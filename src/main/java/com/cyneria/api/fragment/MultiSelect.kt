/*
 * Holds one multi-select field's data: nullable options, placeholder, selected values, override id
 * and four tracking wrappers, each pairing a __typename with one fragment.
 */
package com.cyneria.api.fragment

data class MultiSelect(
  val clientKey: String,
  val options: List<Option>?,
  val placeholder: String?,
  val value: List<String>?,
  val changeTrackingData: ChangeTrackingData?,
  val changeTrackingDataV2: ChangeTrackingDataV2?,
  val viewTrackingData: ViewTrackingData?,
  val viewTrackingDataV2: ViewTrackingDataV2?,
  val overrideSelectOptionId: String?,
) {
  /**
   * Written with its full package name because this nested class shadows the package-level Option
   * type.
   */
  data class Option(
    val __typename: String,
    val option: com.cyneria.api.fragment.Option,
  )

  data class ChangeTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ChangeTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ViewTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )
}
