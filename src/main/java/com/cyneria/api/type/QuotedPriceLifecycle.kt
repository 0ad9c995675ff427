package com.cyneria.api.type

import g.c.a.i.f_2

enum class QuotedPriceLifecycle(
  override val rawValue: String
) : f_2 {
  DRAFT("DRAFT"),
  FIXED("FIXED"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Matching is exact and case-sensitive, so "draft" yields UNKNOWN__, not DRAFT.
     */
    fun safeValueOf(rawValue: String): QuotedPriceLifecycle = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
