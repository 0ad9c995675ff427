/*
 * Holds a single-select field as immutable data: a required clientKey plus nullable options,
 * label, placeholder, value and tracking payloads, with each nested class pairing a __typename
 * string with one shared fragment value.
 */
package com.cyneria.api.fragment

data class SingleSelect(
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
   * Inside this class, the name Option refers to this nested class and hides the package-level
   * Option, so the wrapped property has to name that type fully qualified.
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

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )
}
