/*
 * Input object for one category's bid settings; priceTableId and priceTableV2Update default to
 * Optional.Absent, so callers may leave them unset.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class CategoryBidSetting(
  val categoryPk: String,
  val priceTableId: Optional<String> = Optional.Absent,
  val priceTableUpdate: List<PriceTableEntryUpdate>,
  val priceTableV2Update: Optional<PriceTableV2Update> = Optional.Absent,
  val sliderRatio: Double
)
