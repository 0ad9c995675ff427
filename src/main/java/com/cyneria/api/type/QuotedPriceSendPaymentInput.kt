/*
 * Immutable input holding a single required quotedPriceId string, compared by value.
 */
package com.cyneria.api.type

data class QuotedPriceSendPaymentInput(
  val quotedPriceId: String
)
