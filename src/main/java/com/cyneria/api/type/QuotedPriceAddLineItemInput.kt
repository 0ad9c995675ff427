package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * lineItem has no default and must always be given; only quotedPriceId may stay m0_2.a.
 */
data class QuotedPriceAddLineItemInput(
  val lineItem: QuotedPriceLineItemInput,
  val quotedPriceId: m0_2<String?> = m0_2.Absent
)
