/*
 * Pairs a business key with the recommendation id being dismissed.
 */
package com.cyneria.api.type

data class DismissRecommendationInput(
  val businessPk: String,
  val recommendationId: String,
)
