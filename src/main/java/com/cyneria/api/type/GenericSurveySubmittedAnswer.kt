package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Only freeFormAnswer has a default, m0_2.a. Callers must always pass answers and questionId.
 */
data class GenericSurveySubmittedAnswer(
  /**
   * The answer of the question.
   */
  val answers: List<String>,
  val freeFormAnswer: m0_2<String?> = m0_2.Absent,
  /**
   * The question being answered.
   */
  val questionId: String
)
