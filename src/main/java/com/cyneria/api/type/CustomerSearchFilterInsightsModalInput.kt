/*
 * An input object whose single recommendationId is required and has no Optional default.
 */
package com.cyneria.api.type

data class CustomerSearchFilterInsightsModalInput(
  val recommendationId: kotlin.String
)
