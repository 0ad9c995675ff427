package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * quotedPriceId is required; trackingEntryPointHint defaults to Optional.a.b when not passed.
 */
data class GetQuotedPriceInput(
  val quotedPriceId: String,
  val trackingEntryPointHint: Optional<QuotedPriceEntryPoint?> = Optional.Absent
)
