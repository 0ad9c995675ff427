package com.cyneria.api.type

data class TodoRefinementSurveyAnswersInput(
  val surveyAnswers: List<RequestFlowAnswer>,
  val todoPk: String
)
