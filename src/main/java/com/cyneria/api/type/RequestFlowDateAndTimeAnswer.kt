/*
 * Holds one date string and its required, non-null list of time strings.
 */
package com.cyneria.api.type

data class RequestFlowDateAndTimeAnswer(
  val dateAnswer: String,
  val timeAnswers: List<String>,
)
