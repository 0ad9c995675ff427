/*
 * Holds a free-form survey question as nested immutable data classes: a heading and optional
 * description wrapping formatted text, a text box whose optional validator can set a minimum
 * length, optional view and dismiss tracking data, and an optional continue action.
 */
package com.cyneria.api.fragment

data class GenericSurveyFreeFormQuestionV2(
  val id: String,
  val nextQuestionId: String?,
  val heading: Heading,
  val description: Description?,
  val textBox: TextBox,
  val viewTrackingDataV2: ViewTrackingDataV2?,
  val dismissTrackingDataV2: DismissTrackingDataV2?,
  val continueCta: ContinueCta?
) {
  data class Heading(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Description(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class TextBox(
    val label: String?,
    val placeholder: String?,
    val validator: Validator?,
    val subtitle: String?
  )

  data class ViewTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )

  data class DismissTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )

  data class ContinueCta(
    val __typename: String,
    val cta: Cta
  )

  /**
   * Because minLength is nullable, a validator can be present without any length bound.
   */
  data class Validator(
    val minLength: Int?
  )
}
