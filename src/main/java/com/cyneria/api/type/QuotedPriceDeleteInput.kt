/*
 * Input whose only field is the required quotedPriceId string.
 */
package com.cyneria.api.type

data class QuotedPriceDeleteInput(
  val quotedPriceId: String
)
