/*
 * Events from the survey view; a submit carries the survey and step ids and any answer.
 */
package com.cyneria.punk.dialog.survey.ui

import com.cyneria.rxarch.UIEvent

sealed class SurveyViewUIEvent : UIEvent {

  class SubmitButtonClick(
    val selectedAnswerId: String?,
    val surveyId: String,
    val stepId: String,
    val textAnswer: String?,
  ) : SurveyViewUIEvent()
}
