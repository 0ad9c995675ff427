/*
 * Input pairing a required QuotedPriceDocumentType value with a quoted price id.
 */
package com.cyneria.api.type

data class QuotedPriceUpdateDocumentTypeInput(
  val documentType: QuotedPriceDocumentType,
  val quotedPriceId: String
)
