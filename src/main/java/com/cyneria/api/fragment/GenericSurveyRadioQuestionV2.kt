/*
 * Holds one survey question with single-select radio answers as immutable values: heading,
 * answers, optional icon, banner, description, continue and cancel calls to action, view and
 * dismiss tracking, an exit modal and navigations. Each nested wrapper pairs a __typename string
 * with a shared fragment type from the same package. Data-class equality and copy apply to the
 * whole tree.
 */
package com.cyneria.api.fragment

data class GenericSurveyRadioQuestionV2(
  val id: String,
  val icon: Icon?,
  val banner: Banner?,
  val heading: Heading,
  val description: Description?,
  val radioV2Answers: RadioV2Answers,
  val viewTrackingDataV2: ViewTrackingDataV2?,
  val dismissTrackingDataV2: DismissTrackingDataV2?,
  val continueCta: ContinueCta?,
  val cancelCta: CancelCta?,
  val exitModal: ExitModal?,
  val navigations: List<Navigation>,
) {
  /**
   * Wrappers keep __typename beside the fragment, so the same fragment type can sit under
   * different field names.
   */
  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )

  data class Banner(
    val __typename: String,
    val banner: com.cyneria.api.fragment.Banner,
  )

  data class Heading(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Description(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class RadioV2Answers(
    val __typename: String,
    val singleSelectWithSubOptions: SingleSelectWithSubOptions,
  )

  data class ViewTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  data class DismissTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  data class ContinueCta(
    val __typename: String,
    val cta: Cta,
  )

  data class CancelCta(
    val __typename: String,
    val cta: Cta,
  )

  /**
   * Unlike the other wrappers it has no __typename; both calls to action and the heading are
   * required here.
   */
  data class ExitModal(
    val icon: Icon1?,
    val viewTrackingData: ViewTrackingData?,
    val continueCta: ContinueCta1,
    val cancelCta: CancelCta1,
    val heading: Heading1,
    val description: Description1?,
  )

  /**
   * The list itself is non-null but may be empty.
   */
  data class Navigation(
    val __typename: String,
    val genericSurveyNavigation: GenericSurveyNavigation,
  )

  /**
   * Icon1 through Description1 match the outer wrappers field for field yet are separate types, so
   * values do not convert between them.
   */
  data class Icon1(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  data class ContinueCta1(
    val __typename: String,
    val cta: Cta,
  )

  data class CancelCta1(
    val __typename: String,
    val cta: Cta,
  )

  data class Heading1(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Description1(
    val __typename: String,
    val formattedText: FormattedText,
  )
}
