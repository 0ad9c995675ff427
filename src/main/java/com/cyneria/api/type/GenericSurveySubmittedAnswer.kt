package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Only freeFormAnswer has a default, Optional.a. Callers must always pass answers and questionId.
 */
data class GenericSurveySubmittedAnswer(
  /**
   * The answer of the question.
   */
  val answers: List<String>,
  val freeFormAnswer: Optional<String?> = Optional.Absent,
  /**
   * The question being answered.
   */
  val questionId: String
)
