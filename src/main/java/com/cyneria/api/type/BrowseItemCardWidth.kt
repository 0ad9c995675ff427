/*
 * Enum of card width values NARROW and WIDE, plus UNKNOWN__ for unmatched strings.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * The width of a browse item card.
 */
enum class BrowseItemCardWidth(val rawValue: String) {
  NARROW("NARROW"),
  WIDE("WIDE"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType("BrowseItemCardWidth")

    /**
     * Scans the values in order, so "MEDIUM" matches none and returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): BrowseItemCardWidth {
      return BrowseItemCardWidth.values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
  }
}
