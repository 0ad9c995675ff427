/*
 * Maps chart name strings onto enum constants, with UNKNOWN__ as the catch-all for unlisted
 * values.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ChartName(val rawValue: String) {
  BUDGET("BUDGET"),
  LEAD("LEAD"),
  SEARCH("SEARCH"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ChartName")

    /**
     * Matching is exact and case-sensitive, so "budget" yields UNKNOWN__ rather than BUDGET.
     */
    fun safeValueOf(rawValue: String): ChartName = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
