/*
 * Pairs a price table id with a price table option id, both strings.
 */
package com.cyneria.api.type

data class PriceTableV2Update(
  val priceTableId: String,
  val priceTableOptionId: String,
)
