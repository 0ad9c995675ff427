/*
 * Mirrors the SearchResultType GraphQL enum: eight result kinds plus the UNKNOWN__ fallback.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class SearchResultType(val rawValue: String) {
  BOYA("BOYA"),
  CATEGORY("CATEGORY"),
  COMPLETION("COMPLETION"),
  KEYWORD("KEYWORD"),
  PLAN("PLAN"),
  POPULAR("POPULAR"),
  RECENT("RECENT"),
  TRENDING("TRENDING"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    val type = EnumType("SearchResultType")

    /**
     * Scans all nine constants by rawValue, so the string "UNKNOWN__" and any unlisted string both
     * map to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): SearchResultType =
        values().find { it.rawValue == rawValue} ?: UNKNOWN__
  }
}
