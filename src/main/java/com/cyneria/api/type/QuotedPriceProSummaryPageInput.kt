package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Nullable type argument allows wrapping null; an omitted token falls back to m0_2.a.
 */
data class QuotedPriceProSummaryPageInput(
  val paginationToken: m0_2<String?> = m0_2.Absent
)
