/*
 * GraphQL input pairing a required line item with a required quotedPriceId.
 */
package com.cyneria.api.type

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
data class QuotedPriceEditLineItemInput(
  val lineItem: QuotedPriceLineItemInput,
  val quotedPriceId: String
)
