/*
 * Mirrors the OccupationStatus schema enum, and each constant keeps its exact raw string.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class OccupationStatus(val rawValue: String) {
  DISABLED("DISABLED"),
  ENABLED("ENABLED"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType(
      name = "OccupationStatus")

    /**
     * Exact, case-sensitive scan of rawValue, so "enabled" or any unmatched string yields
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): OccupationStatus = values().firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
