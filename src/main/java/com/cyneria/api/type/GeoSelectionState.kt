/*
 * Defines the GeoSelectionState values used with Apollo, each paired with its raw string.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class GeoSelectionState(val rawValue: String) {
    FULL(rawValue = "FULL"),
    UNSELECTED(rawValue = "UNSELECTED"),
    /**
     * Constant for unknown enum values
     */
    UNKNOWN__(rawValue = "UNKNOWN__")
  ;

  companion object {
    val type: EnumType = EnumType("GeoSelectionState")

    /**
     * Searches values() for an exact rawValue match; an unmatched string, including one differing
     * only in case, gives UNKNOWN__ rather than throwing.
     */
    fun safeValueOf(rawValue: String): GeoSelectionState = GeoSelectionState.values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
