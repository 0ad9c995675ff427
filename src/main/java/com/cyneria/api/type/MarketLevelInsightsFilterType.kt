/*
 * Kotlin mirror of the GraphQL enum MarketLevelInsightsFilterType, keyed by the raw strings the
 * server sends.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class MarketLevelInsightsFilterType(val rawValue: String) {
  BUSINESS("BUSINESS"),

  CATEGORY("CATEGORY"),

  TIME_RANGE("TIME_RANGE"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType("MarketLevelInsightsFilterType")

    /**
     * Matches rawValue exactly and case-sensitively, so an unlisted string such as "business"
     * yields UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): MarketLevelInsightsFilterType = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
