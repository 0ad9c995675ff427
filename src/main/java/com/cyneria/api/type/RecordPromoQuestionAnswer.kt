/*
 * One answer entry with a required questionId and answerIds list, plus optional free-form text.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class RecordPromoQuestionAnswer(
  val answerIds: List<String>,
  val freeFormAnswer: Optional<String?> = Optional.Absent,
  val questionId: String
)
