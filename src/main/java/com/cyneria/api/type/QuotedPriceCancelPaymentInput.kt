/*
 * Input whose only field is the required quotedPriceId string.
 */
package com.cyneria.api.type

data class QuotedPriceCancelPaymentInput(
  val quotedPriceId: String
)
