/*
 * Pairs a line item identifier with an absolute price in cents.
 */
package com.cyneria.shared.messenger.model.price

data class AbsolutePriceLineItem(
  val lineItemId: String,
  val priceInCents: Int
)
