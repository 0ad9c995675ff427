/*
 * Maps the closed-modal theme enum's raw strings to Kotlin constants, with UNKNOWN__ as the
 * fallback.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ProListProjectDrawerClosedModalTheme(
  val rawValue: String
) {
  CENTERED_TITLE("CENTERED_TITLE"),
  LARGE_TITLE("LARGE_TITLE"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ProListProjectDrawerClosedModalTheme")

    /**
     * A linear scan over values() returns the first rawValue match, so "OTHER" yields UNKNOWN__
     * instead of throwing as valueOf would.
     */
    fun safeValueOf(rawValue: String): ProListProjectDrawerClosedModalTheme {
      for(v in ProListProjectDrawerClosedModalTheme.values()) {
        if(v.rawValue == rawValue) {
          return v
        }
      }
      return UNKNOWN__
    }
  }
}
