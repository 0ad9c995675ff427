/*
 * Holds one checkbox survey question as nested immutable values, with a required heading, call to
 * action and multi-select block, plus optional description, footer and view and dismiss tracking.
 * Each nested wrapper pairs a GraphQL-style __typename with a shared fragment type.
 */
package com.cyneria.api.fragment

data class GenericSurveyCheckboxQuestionV2(
  val description: Description?,
  val heading: Heading,
  val id: String,
  val viewTrackingDataV2: ViewTrackingDataV2?,
  val dismissTrackingDataV2: DismissTrackingDataV2?,
  val cta: Cta,
  val multiSelect: MultiSelect,
  val nextQuestionId: String?,
  val footerAnnotation: FooterAnnotation?
) {
  data class Description(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Heading(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ViewTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )

  data class DismissTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )

  /**
   * This nested Cta shadows the package-level Cta, so the inner field needs the fully qualified
   * name. MultiSelect below does the same.
   */
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  data class MultiSelect(
    val __typename: String,
    val multiSelect: com.cyneria.api.fragment.MultiSelect
  )

  data class FooterAnnotation(
    val __typename: String,
    val formattedText: FormattedText
  )
}
