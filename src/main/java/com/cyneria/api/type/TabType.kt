/*
 * Turns raw tab strings from GraphQL into constants, where safeValueOf scans each constant's
 * rawValue in turn.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class TabType(`val`: String) {
  FINISHED("FINISHED"),

  FINISHED_V2("FINISHED_V2"),

  IN_PROGRESS("IN_PROGRESS"),

  PLANNED("PLANNED"),

  PLAN_SUMMARY("PLAN_SUMMARY"),

  TO_DO("TO_DO"),

  TO_DO_V2("TO_DO_V2"),

  /**
   * Fallback constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  val rawValue: String = `val`

  companion object {
    val type: EnumType = EnumType("TabType")

    fun safeValueOf(`val`: String): TabType {
      for (e in values()) {
        if (e.rawValue == `val`) {
          return e
        }
      }
      // Any unmatched string ends here, so "to_do" gives UNKNOWN__ because matching is
      // case-sensitive.
      return UNKNOWN__
    }
  }
}
