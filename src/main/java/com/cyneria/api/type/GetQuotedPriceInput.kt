package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * quotedPriceId is required; trackingEntryPointHint defaults to m0_2.a.b when not passed.
 */
data class GetQuotedPriceInput(
  val quotedPriceId: String,
  val trackingEntryPointHint: m0_2<QuotedPriceEntryPoint?> = m0_2.Absent
)
