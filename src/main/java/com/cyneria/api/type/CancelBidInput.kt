/*
 * Input object carrying only the required providerQuoteEid string.
 */
package com.cyneria.api.type

data class CancelBidInput(
  val providerQuoteEid: String,
)
