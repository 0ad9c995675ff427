/*
 * Maps raw GraphQL tagline strings to enum constants, and each constant keeps its exact string in
 * rawValue. safeValueOf returns the first exact match.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class TaglineType(`val`: String) {
  IMPROVES_AIR_QUALITY("IMPROVES_AIR_QUALITY"),

  IMPROVES_SAFETY("IMPROVES_SAFETY"),

  IMPROVES_YOUR_HOME("IMPROVES_YOUR_HOME"),

  PREVENTS_BREAKDOWNS("PREVENTS_BREAKDOWNS"),

  PREVENTS_FIRE("PREVENTS_FIRE"),

  PREVENTS_FLOODING("PREVENTS_FLOODING"),

  PREVENTS_HEALTH_RISKS("PREVENTS_HEALTH_RISKS"),

  PREVENTS_LEAKS("PREVENTS_LEAKS"),

  PREVENTS_MOLD("PREVENTS_MOLD"),

  REDUCES_ELECTRIC_BILL("REDUCES_ELECTRIC_BILL"),

  /**
   * Fallback constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  val rawValue: String = `val`

  companion object {
    val type: EnumType = EnumType("TaglineType")

    fun safeValueOf(`val`: String): TaglineType {
      for (e in values()) {
        if (e.rawValue == `val`) {
          return e
        }
      }
      // If no rawValue equals the input, the result is UNKNOWN__ and no exception is thrown, so
      // "PREVENTS_MOLD" gives PREVENTS_MOLD while "" or "prevents_mold" give UNKNOWN__.
      return UNKNOWN__
    }
  }
}
