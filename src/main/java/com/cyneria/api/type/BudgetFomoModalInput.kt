/*
 * Carries one required string, recommendationId, as a GraphQL input value.
 */
package com.cyneria.api.type

data class BudgetFomoModalInput(
  val recommendationId: String
)
