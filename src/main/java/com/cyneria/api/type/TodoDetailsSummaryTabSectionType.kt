/*
 * Mirrors a GraphQL enum of summary-tab section kinds as Kotlin constants, and each constant keeps
 * its exact wire string in rawValue.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class TodoDetailsSummaryTabSectionType(
    val rawValue: String
) {
  COST_COMPARISON("COST_COMPARISON"),
  CTA("CTA"),
  SEASONAL_PRICING("SEASONAL_PRICING"),
  SUMMARY_DESCRIPTION("SUMMARY_DESCRIPTION"),
  WHY_ITS_IMPORTANT("WHY_ITS_IMPORTANT"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "TodoDetailsSummaryTabSectionType"
    )

    /**
     * Compares rawValue exactly against every constant, so the lowercase "cta" matches nothing and
     * returns UNKNOWN__ rather than throwing the way valueOf does.
     */
    fun safeValueOf(rawValue: String): TodoDetailsSummaryTabSectionType =
        values().find { it.rawValue == rawValue } ?:
            TodoDetailsSummaryTabSectionType.UNKNOWN__
  }
}
