package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Used to send a response to a multimodal search clarifying question.
 */
data class MultimodalSearchClarifyingQuestionAnswer(
  val answerPk: String,
  val freeTextResponse: Optional<String> = Optional.Absent,
)
