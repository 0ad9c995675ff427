/*
 * Maps theme strings from the GraphQL enum "ReviewTheme" onto Kotlin constants, with a fallback.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ReviewTheme(val rawValue: String) {
  GREEN("GREEN"),
  GREEN_500("GREEN_500"),
  YELLOW("YELLOW"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Matches case-sensitively on rawValue; any unmatched string, such as "green", yields
     * UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): ReviewTheme =
        ReviewTheme.values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    val type = EnumType("ReviewTheme")
  }
}
