/*
 * Input requiring two strings, lineItemId and quotedPriceId, with neither optional.
 */
package com.cyneria.api.type

data class QuotedPriceDeleteLineItemInput(
  val lineItemId: String,
  val quotedPriceId: String
)
