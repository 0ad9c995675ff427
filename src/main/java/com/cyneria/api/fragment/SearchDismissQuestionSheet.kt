/*
 * Holds one parsed SearchDismissQuestionSheet: a required header plus four optional parts, each
 * nested type pairing a GraphQL __typename with fragment data (Cta, TrackingDataFields or
 * FormattedText) taken from the same JSON object.
 */
package com.cyneria.api.fragment

data class SearchDismissQuestionSheet(
  val content: Content?,
  val header: String,
  val openConfirmationPageCta: OpenConfirmationPageCta?,
  val openQuestionPageCta: OpenQuestionPageCta?,
  val viewTrackingData: ViewTrackingData?
) {
  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields
  )

  data class OpenConfirmationPageCta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  data class OpenQuestionPageCta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  data class Content(
    val __typename: String,
    val formattedText: FormattedText
  )
}
