package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * When left out, sliderRatio takes m0_2.a as its default value.
 */
data class PriceTableInput(
  val businessPk: String,
  val categoryPk: String,
  val priceTableId: String,
  val selectedDimensions: List<Dimension>,
  val sliderRatio: m0_2<Double?> = m0_2.Absent,
)
