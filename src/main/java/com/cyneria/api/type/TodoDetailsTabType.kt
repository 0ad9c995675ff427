package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class TodoDetailsTabType(
    val rawValue: String
) {
  PROJECT_PAGE("PROJECT_PAGE"),
  SETTINGS("SETTINGS"),
  SUMMARY("SUMMARY"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "TodoDetailsTabType"
    )

    /**
     * Matching is exact and case-sensitive, so "summary" yields UNKNOWN__ while "SUMMARY" yields
     * SUMMARY.
     */
    fun safeValueOf(rawValue: String): TodoDetailsTabType =
        values().find { it.rawValue == rawValue } ?: TodoDetailsTabType.UNKNOWN__
  }
}
