/*
 * Immutable input holding one required entityPk string, compared by value.
 */
package com.cyneria.api.type

data class QuotedPriceSendPaymentPageInput(
  val entityPk: String
)
