/*
 * Holds a multi-select field whose options carry images, with optional selected values and change
 * or view tracking data. Every property except clientKey may be null, and each nested class wraps
 * one shared fields type alongside a __typename string.
 */
package com.cyneria.api.fragment

data class MultiSelectWithImageOption(
  val clientKey: String,
  val options: List<Option>?,
  val placeholder: String?,
  val value: List<String>?,
  val changeTrackingData: ChangeTrackingData?,
  val changeTrackingDataV2: ChangeTrackingDataV2?,
  val viewTrackingData: ViewTrackingData?,
  val viewTrackingDataV2: ViewTrackingDataV2?,
  val overrideSelectOptionId: String?
) {
  /**
   * Each entry holds exactly one non-null OptionWithImage.
   */
  data class Option(
    val __typename: String,
    val optionWithImage: OptionWithImage
  )

  data class ChangeTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * The V2 wrappers hold TrackingDataV2Fields, while the others hold TrackingDataFields.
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
