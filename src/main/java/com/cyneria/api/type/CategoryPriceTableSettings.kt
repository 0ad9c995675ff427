/*
 * Input tying a category to a price table and its chosen dimensions; every field is required.
 */
package com.cyneria.api.type

data class CategoryPriceTableSettings(
  val categoryPk: String,
  val priceTableId: String,
  val selectedDimensions: List<Dimension>
)
