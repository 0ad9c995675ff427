/*
 * Input value whose only field is quotedPriceId; as a data class, it compares equal by it.
 */
package com.cyneria.api.type

data class InvoicePaymentPageInput(
  val quotedPriceId: String
)
