/*
 * Pairs one QuestionId with its list of answer id strings.
 */
package com.cyneria.api.type

data class HomeProfileQuestionnaireResponse(
  val answerIds: List<String>,
  val questionId: QuestionId
)
