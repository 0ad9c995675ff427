/*
 * Immutable input holding a single quoted price id string, with data-class equality.
 */
package com.cyneria.api.type

data class QuotedPricePaymentPageInput(
  val quotedPriceId: String
)
