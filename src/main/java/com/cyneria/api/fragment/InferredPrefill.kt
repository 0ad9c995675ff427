/*
 * Immutable data holder pairing one questionId with a list of answerIds.
 */
package com.cyneria.api.fragment

data class InferredPrefill (
  val questionId: String,
  val answerIds: List<String>,
)
