/*
 * One step's answer: the selected options, the step id, and optional free text.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class SurveyAnswer(
  val selectedAnswers: List<String>,
  val stepId: String,
  val textAnswer: Optional<String?> = Optional.Absent,
)
