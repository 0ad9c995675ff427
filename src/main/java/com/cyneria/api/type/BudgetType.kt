package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 *  The type of budget.
 */
enum class BudgetType(
  val rawValue: String
) {
  /**
   *  A recommended budget.
   */
  RECOMMENDED("RECOMMENDED"),
  /**
   *  An unlimited budget.
   */
  UNLIMITED("UNLIMITED"),
  /**
   *  Fallback for unrecognised raw values.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "BudgetType"
    )

    /**
     * Exact, case-sensitive match over all constants; any other string, such as "recommended",
     * gives UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): BudgetType = values().firstOrNull { it.rawValue == rawValue}
        ?: UNKNOWN__
  }
}
