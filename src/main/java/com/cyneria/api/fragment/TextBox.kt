/*
 * Holds a text box's settings as immutable values, with any nullable field possibly absent. Each
 * nested class pairs a __typename string with a fragment type that is declared elsewhere.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.KeyboardType

data class TextBox(
  val clientKey: String,
  val placeholder: String?,
  val placeholders: List<String>,
  val value: String?,
  val label: String?,
  val keyboardType: KeyboardType?,
  val characterLimit: Int?,
  val validator: Validator?,
  val icon: String?,
  val changeTrackingData: ChangeTrackingData?,
  val changeTrackingDataV2: ChangeTrackingDataV2?,
  val viewTrackingData: ViewTrackingData?,
  val viewTrackingDataV2: ViewTrackingDataV2?
) {
  /**
   * The inner property uses the fully qualified name because, inside TextBox, the bare name
   * Validator refers to this nested class.
   */
  data class Validator(
    val __typename: String,
    val validator: com.cyneria.api.fragment.Validator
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
   * Same shape as ChangeTrackingData; only the TextBox property holding it tells the two apart.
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
