/*
 * Mirrors the GraphQL enum NewProBudgetPageViewLayout, and safeValueOf turns unrecognised raw
 * strings into UNKNOWN__ instead of failing.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class NewProBudgetPageViewLayout(
  val rawValue: String
) {
  BASELINE("BASELINE"),

  BUDGET_BUMP("BUDGET_BUMP"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType("NewProBudgetPageViewLayout")

    /**
     * Matching is exact and case-sensitive, so "baseline" yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): NewProBudgetPageViewLayout {
      val type = values().find { it.rawValue == rawValue }
      return type ?: UNKNOWN__
    }
  }
}
