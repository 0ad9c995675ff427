/*
 * Pairs an entry id with a bid, given in whole cents as an Int.
 */
package com.cyneria.api.type

data class PriceTableEntryUpdate(
  val bidInCents: Int,
  val entryId: String,
)
