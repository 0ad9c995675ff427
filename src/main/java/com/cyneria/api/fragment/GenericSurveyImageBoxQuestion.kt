/*
 * Immutable value types for a survey question whose answers are image boxes, with heading,
 * optional description and view and dismiss tracking data, each nested wrapper pairing a
 * __typename string with formatted text or tracking fields.
 */
package com.cyneria.api.fragment

data class GenericSurveyImageBoxQuestion(
  val imageBoxAnswers: List<ImageBoxAnswer>,
  val description: Description?,
  val heading: Heading,
  val id: String,
  val viewTrackingData: ViewTrackingData,
  val dismissTrackingData: DismissTrackingData?,
) {
  /**
   * Only image and nextQuestionId are nullable here, so an answer may lack a picture or a next
   * question while id and text are always present.
   */
  data class ImageBoxAnswer(
    val id: String,
    val image: String?,
    val nextQuestionId: String?,
    val text: String,
  )

  data class Description(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Heading(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class DismissTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
