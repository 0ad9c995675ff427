package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * lineItem has no default and must always be given; only quotedPriceId may stay Optional.a.
 */
data class QuotedPriceAddLineItemInput(
  val lineItem: QuotedPriceLineItemInput,
  val quotedPriceId: Optional<String?> = Optional.Absent
)
