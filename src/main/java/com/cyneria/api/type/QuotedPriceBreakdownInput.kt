package com.cyneria.api.type

import zb.m0_2

/**
 * Every field has a default, so QuotedPriceBreakdownInput() with no arguments is valid.
 */
data class QuotedPriceBreakdownInput(
  val priceCents: m0_2<Int> = m0_2.a,
  val unitPriceCents: m0_2<Int> = m0_2.a,
  val units: m0_2<Int> = m0_2.a
)
