/*
 * Holds one radio-style survey question: a heading, an optional description, its answer choices
 * and view tracking data, plus optional dismiss tracking data, all as immutable data classes whose
 * nested wrappers carry a __typename string.
 */
package com.cyneria.api.fragment

data class GenericSurveyRadioQuestion(
  val radioV1Answers: List<RadioV1Answer>,
  val description: Description?,
  val heading: Heading,
  val id: String,
  val viewTrackingData: ViewTrackingData,
  val dismissTrackingData: DismissTrackingData?,
) {
  /**
   * nextQuestionId may be null, so a choice can carry no next question id.
   */
  data class RadioV1Answer(
    val id: String,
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

  /**
   * Same shape as ViewTrackingData, but the outer field holding it is nullable.
   */
  data class DismissTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
