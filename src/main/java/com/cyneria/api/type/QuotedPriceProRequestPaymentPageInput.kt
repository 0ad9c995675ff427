/*
 * Immutable input holding one required entityPk string, compared by value.
 */
package com.cyneria.api.type

data class QuotedPriceProRequestPaymentPageInput(
  val entityPk: String
)
