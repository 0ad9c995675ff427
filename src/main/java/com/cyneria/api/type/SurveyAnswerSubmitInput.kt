/*
 * Holds the survey id, chosen answer and supported step kinds for submission.
 */
package com.cyneria.api.type

data class SurveyAnswerSubmitInput(
  val supportedSteps: List<SurveySupportedStep>,
  val surveyAnswer: SurveyAnswer,
  val surveyId: String
)
