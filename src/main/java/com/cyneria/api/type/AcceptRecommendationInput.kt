/*
 * Input carrying the single required id of the recommendation to accept.
 */
package com.cyneria.api.type

data class AcceptRecommendationInput(
  val recommendationId: String
)
