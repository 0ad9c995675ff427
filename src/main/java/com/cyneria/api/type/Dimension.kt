package com.cyneria.api.type

/**
 * Pairs a required question id with a required, possibly empty, list of answer ids.
 */
data class Dimension(
  val answerIds: List<String>,
  val questionId: String
)
