/*
 * Price estimate request input with one required bidPk that is always sent.
 */
package com.cyneria.api.type

data class CustomerMessengerRequestPriceEstimateInput(
  val bidPk: String
)
