/*
 * Input of three optional Int amounts, where any field left Absent is omitted from the request
 * rather than sent as null.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class QuotedPriceBreakdownInput(
  val priceCents: Optional<Int> = Optional.Absent,
  val unitPriceCents: Optional<Int> = Optional.Absent,
  val units: Optional<Int> = Optional.Absent
)
