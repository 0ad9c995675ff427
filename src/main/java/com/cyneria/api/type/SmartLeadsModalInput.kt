package com.cyneria.api.type

/**
 * Input fields to get a modal for a recommendation.
 */
data class SmartLeadsModalInput(
  val recommendationId: String
)
