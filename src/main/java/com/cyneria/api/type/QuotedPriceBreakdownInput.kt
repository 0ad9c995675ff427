package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Every field has a default, so QuotedPriceBreakdownInput() with no arguments is valid.
 */
data class QuotedPriceBreakdownInput(
  val priceCents: m0_2<Int> = m0_2.Absent,
  val unitPriceCents: m0_2<Int> = m0_2.Absent,
  val units: m0_2<Int> = m0_2.Absent
)
