/*
 * Mirrors the ProgressRingTheme GraphQL enum as Kotlin constants, each keeping its schema string
 * in rawValue, with an Apollo EnumType descriptor in the companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ProgressRingTheme(
  val rawValue: String
) {
  BLUE("BLUE"),
  BLUE_FILL("BLUE_FILL"),
  INDIGO("INDIGO"),
  INDIGO_FILL("INDIGO_FILL"),
  /**
   * Fallback for raw values that match no other constant
   */
  UNKNOWN__("UNKNOWN__")
  ;
  
  companion object {
    val type: EnumType = EnumType(
      "ProgressRingTheme"
    )
    
    /**
     * Does an exact, case-sensitive scan over rawValue and never throws, so "blue" returns
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ProgressRingTheme =
        values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
