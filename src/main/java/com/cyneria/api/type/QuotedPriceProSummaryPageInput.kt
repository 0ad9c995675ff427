package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Nullable type argument allows wrapping null; an omitted token falls back to Optional.a.
 */
data class QuotedPriceProSummaryPageInput(
  val paginationToken: Optional<String?> = Optional.Absent
)
