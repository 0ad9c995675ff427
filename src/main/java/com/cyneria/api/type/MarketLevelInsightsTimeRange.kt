/*
 * Kotlin mirror of the GraphQL enum MarketLevelInsightsTimeRange, with UNKNOWN__ as its fallback.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class MarketLevelInsightsTimeRange(val rawValue: String) {
  MONTH("MONTH"),

  SIX_MONTHS("SIX_MONTHS"),

  WEEK("WEEK"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType("MarketLevelInsightsTimeRange")

    /**
     * Compares rawValue exactly, so an unmatched string such as "YEAR" maps to UNKNOWN__ rather
     * than failing.
     */
    fun safeValueOf(rawValue: String): MarketLevelInsightsTimeRange = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
