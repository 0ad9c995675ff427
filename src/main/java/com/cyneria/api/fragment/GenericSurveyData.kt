/*
 * Models a survey as data classes with only val fields. The top level holds a question list and an
 * intro, each question exposes one nullable field per question kind, and small wrapper classes
 * pair a GraphQL __typename with a nested fragment type. Kotlin data classes compare and copy by
 * field, so two surveys are equal when their lists match element by element. startQuestionId is a
 * plain String and is not checked against the questions list.
 */
package com.cyneria.api.fragment

/**
 * Fields of a generic survey: its questions, the id of the first question,
 * the survey id and an optional intro.
 */
data class GenericSurveyData(
  val questions: List<Question>,
  val startQuestionId: String,
  val surveyId: String,
  val surveyIntro: SurveyIntro?
) {
  /**
   * Holds one nullable field per question kind, with each V2 kind as its own field. The class does
   * not enforce how many are non-null, so readers must null-check each field and can use
   * __typename to tell which kind the question is.
   */
  data class Question(
    val __typename: String,
    val onGenericSurveyCheckboxQuestion: OnGenericSurveyCheckboxQuestion?,
    val onGenericSurveyCheckboxQuestionV2: OnGenericSurveyCheckboxQuestionV2?,
    val onGenericSurveyFreeFormQuestion: OnGenericSurveyFreeFormQuestion?,
    val onGenericSurveyFreeFormQuestionV2: OnGenericSurveyFreeFormQuestionV2?,
    val onGenericSurveyImageBoxQuestion: OnGenericSurveyImageBoxQuestion?,
    val onGenericSurveyMultiQuestion: OnGenericSurveyMultiQuestion?,
    val onGenericSurveyRadioQuestion: OnGenericSurveyRadioQuestion?,
    val onGenericSurveyRadioQuestionV2: OnGenericSurveyRadioQuestionV2?,
    val onGenericSurveySentimentQuestion: OnGenericSurveySentimentQuestion?,
    val onGenericSurveyConfirmationQuestion: OnGenericSurveyConfirmationQuestion?,
    val onGenericSurveyPhotoUploadQuestion: OnGenericSurveyPhotoUploadQuestion?
  )

  /**
   * The accept and decline CTAs, heading and tracking data are required. The description,
   * illustration, remind-me-later CTA and reminder toast may be null, so a reader must handle each
   * one being absent.
   */
  data class SurveyIntro(
    val acceptResponseCta: AcceptResponseCta,
    val declineResponseCta: DeclineResponseCta,
    val description: Description?,
    val heading: Heading,
    val illustration: String?,
    val remindMeLaterResponseCta: RemindMeLaterResponseCta?,
    val reminderToast: String?,
    val viewTrackingData: ViewTrackingData
  )

  /**
   * Each On* wrapper pairs a GraphQL type name with that kind's nested fragment, which is non-null
   * once the wrapper exists.
   */
  data class OnGenericSurveyCheckboxQuestion(
    val __typename: String,
    val genericSurveyCheckboxQuestion: GenericSurveyCheckboxQuestion
  )

  data class OnGenericSurveyCheckboxQuestionV2(
    val __typename: String,
    val genericSurveyCheckboxQuestionV2: GenericSurveyCheckboxQuestionV2
  )

  data class OnGenericSurveyFreeFormQuestion(
    val __typename: String,
    val genericSurveyFreeFormQuestion: GenericSurveyFreeFormQuestion
  )

  data class OnGenericSurveyFreeFormQuestionV2(
    val __typename: String,
    val genericSurveyFreeFormQuestionV2: GenericSurveyFreeFormQuestionV2
  )

  data class OnGenericSurveyImageBoxQuestion(
    val __typename: String,
    val genericSurveyImageBoxQuestion: GenericSurveyImageBoxQuestion
  )

  data class OnGenericSurveyMultiQuestion(
    val __typename: String,
    val genericSurveyMultiQuestion: GenericSurveyMultiQuestion
  )

  data class OnGenericSurveyRadioQuestion(
    val __typename: String,
    val genericSurveyRadioQuestion: GenericSurveyRadioQuestion
  )

  data class OnGenericSurveyRadioQuestionV2(
    val __typename: String,
    val genericSurveyRadioQuestionV2: GenericSurveyRadioQuestionV2
  )

  data class OnGenericSurveySentimentQuestion(
    val __typename: String,
    val genericSurveySentimentQuestion: GenericSurveySentimentQuestion
  )

  data class OnGenericSurveyConfirmationQuestion(
    val __typename: String,
    val genericSurveyConfirmationQuestion: GenericSurveyConfirmationQuestion
  )

  data class OnGenericSurveyPhotoUploadQuestion(
    val __typename: String,
    val genericSurveyPhotoUploadQuestion: GenericSurveyPhotoUploadQuestion
  )

  /**
   * The three response CTA wrappers have the same shape but are distinct types, so one cannot be
   * passed where another is expected.
   */
  data class AcceptResponseCta(
    val __typename: String,
    val cta: Cta
  )

  data class DeclineResponseCta(
    val __typename: String,
    val cta: Cta
  )

  data class Description(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * Unlike Description, a Heading is always present on SurveyIntro, because that field is
   * non-null.
   */
  data class Heading(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class RemindMeLaterResponseCta(
    val __typename: String,
    val cta: Cta
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
