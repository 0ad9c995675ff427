/*
 * Input that pairs a business key with per-category price table settings.
 */
package com.cyneria.api.type

data class UpdatedPriceTableV2Input(
  val businessPk: String,
  val categoryPriceTableSettings: List<CategoryPriceTableSettings>,
)
