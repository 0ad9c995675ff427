/*
 * Holds one multi-question survey step as immutable data: its id, an optional next question id,
 * the questions, optional view and dismiss tracking and optional continue and cancel actions. Each
 * question and each optional payload is a small wrapper pairing a GraphQL-style __typename with a
 * nested object.
 */
package com.cyneria.api.fragment

data class GenericSurveyMultiQuestion(
  val id: String,
  val nextQuestionId: String?,
  val questions: List<Question>,
  val viewTrackingDataV1: ViewTrackingDataV1?,
  val viewTrackingDataV2: ViewTrackingDataV2?,
  val dismissTrackingDataV2: DismissTrackingDataV2?,
  val continueCta: ContinueCta?,
  val cancelCta: CancelCta?,
) {
  /**
   * A question exposes one nullable field per variant. Nothing here makes exactly one of them
   * non-null, so readers check __typename or test each field for null.
   */
  data class Question(
    val __typename: String,
    val onGenericSurveyCheckboxQuestion: OnGenericSurveyCheckboxQuestion?,
    val onGenericSurveyCheckboxQuestionV2: OnGenericSurveyCheckboxQuestionV2?,
    val onGenericSurveyConfirmationQuestion: OnGenericSurveyConfirmationQuestion?,
    val onGenericSurveyFreeFormQuestion: OnGenericSurveyFreeFormQuestion?,
    val onGenericSurveyFreeFormQuestionV2: OnGenericSurveyFreeFormQuestionV2?,
    val onGenericSurveyImageBoxQuestion: OnGenericSurveyImageBoxQuestion?,
    val onGenericSurveyRadioQuestion: OnGenericSurveyRadioQuestion?,
    val onGenericSurveyRadioQuestionV2: OnGenericSurveyRadioQuestionV2?,
  )

  data class ViewTrackingDataV1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ViewTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  /**
   * Same shape as ViewTrackingDataV2 but a distinct type, so view and dismiss tracking cannot be
   * swapped by mistake.
   */
  data class DismissTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  data class ContinueCta(
    val __typename: String,
    val cta: Cta,
  )

  /**
   * Mirrors ContinueCta for the same reason: separate types keep the two actions apart.
   */
  data class CancelCta(
    val __typename: String,
    val cta: Cta,
  )

  /**
   * The nested object inside each variant wrapper is non-null. Absence is expressed only by the
   * nullable field on Question.
   */
  data class OnGenericSurveyCheckboxQuestion(
    val __typename: String,
    val genericSurveyCheckboxQuestion: GenericSurveyCheckboxQuestion,
  )

  data class OnGenericSurveyCheckboxQuestionV2(
    val __typename: String,
    val genericSurveyCheckboxQuestionV2: GenericSurveyCheckboxQuestionV2,
  )

  data class OnGenericSurveyConfirmationQuestion(
    val __typename: String,
    val genericSurveyConfirmationQuestion: GenericSurveyConfirmationQuestion,
  )

  data class OnGenericSurveyFreeFormQuestion(
    val __typename: String,
    val genericSurveyFreeFormQuestion: GenericSurveyFreeFormQuestion,
  )

  data class OnGenericSurveyFreeFormQuestionV2(
    val __typename: String,
    val genericSurveyFreeFormQuestionV2: GenericSurveyFreeFormQuestionV2,
  )

  data class OnGenericSurveyImageBoxQuestion(
    val __typename: String,
    val genericSurveyImageBoxQuestion: GenericSurveyImageBoxQuestion,
  )

  data class OnGenericSurveyRadioQuestion(
    val __typename: String,
    val genericSurveyRadioQuestion: GenericSurveyRadioQuestion,
  )

  /**
   * Same pattern as the other variant wrappers, for the V2 radio question.
   */
  data class OnGenericSurveyRadioQuestionV2(
    val __typename: String,
    val genericSurveyRadioQuestionV2: GenericSurveyRadioQuestionV2,
  )
}
