package com.cyneria.api.type

import zb.m0_2

/**
 * answerIds and questionId are required; only freeFormAnswer has a default.
 */
data class RecordPromoQuestionAnswer(
  val answerIds: List<String>,
  val freeFormAnswer: m0_2<String?> = m0_2.a,
  val questionId: String
)
