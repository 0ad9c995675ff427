/*
 * Mirrors the OpportunityPillColor schema enum, and each constant carries its exact raw string.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class OpportunityPillColor(val rawValue: String) {
  BLACK("BLACK"),
  BLACK300("BLACK300"),
  BLUE("BLUE"),
  GREEN("GREEN"),
  GREEN500("GREEN500"),
  YELLOW("YELLOW"),
  YELLOW500("YELLOW500"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType(
      name = "OpportunityPillColor")

    /**
     * Exact, case-sensitive scan of rawValue, so unmatched input such as "RED" or "blue" falls
     * back to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): OpportunityPillColor = values().firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
