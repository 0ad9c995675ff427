package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * answerIds and questionId are required; only freeFormAnswer has a default.
 */
data class RecordPromoQuestionAnswer(
  val answerIds: List<String>,
  val freeFormAnswer: m0_2<String?> = m0_2.Absent,
  val questionId: String
)
