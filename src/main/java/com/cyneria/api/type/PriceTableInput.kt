package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * When left out, sliderRatio takes Optional.a as its default value.
 */
data class PriceTableInput(
  val businessPk: String,
  val categoryPk: String,
  val priceTableId: String,
  val selectedDimensions: List<Dimension>,
  val sliderRatio: Optional<Double?> = Optional.Absent,
)
