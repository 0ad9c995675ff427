/*
 * Holds an id and a RecommendationUserActivityType together as one input value.
 */
package com.cyneria.api.type

data class AddRecommendationUserActivityInput(
  val id: String,
  val type: RecommendationUserActivityType
)
