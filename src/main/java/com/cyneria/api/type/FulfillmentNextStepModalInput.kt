package com.cyneria.api.type

/**
 * Fulfillment next step modal input
 */
data class FulfillmentNextStepModalInput(
  val bidPk: String,
)
