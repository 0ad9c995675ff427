/*
 * Enum of SubTextPosition raw strings, with UNKNOWN__ as the fallback entry.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class SubTextPosition(val rawValue: String) {
  BOTTOM("BOTTOM"),
  LEFT("LEFT"),
  RIGHT("RIGHT"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("SubTextPosition")

    /**
     * Matching is exact, so "bottom" or "TOP" both return UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String) = SubTextPosition.values().firstOrNull { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
