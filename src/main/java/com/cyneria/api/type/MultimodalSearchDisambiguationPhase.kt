/*
 * Maps GraphQL disambiguation phase strings to enum constants, with UNKNOWN__ catching
 * unrecognized values.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * Disambiguation phase.
 */
enum class MultimodalSearchDisambiguationPhase(val rawValue: String) {
  /**
   * Category disambiguation.
   */
  CATEGORY("CATEGORY"),
  /**
   * Details disambiguation.
   */
  DETAILS("DETAILS"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("MultimodalSearchDisambiguationPhase")

    /**
     * Exact, case-sensitive match on rawValue: "DETAILS" gives DETAILS, while "details" gives
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): MultimodalSearchDisambiguationPhase =
        values().firstOrNull {
          it.rawValue == rawValue
        } ?: UNKNOWN__
  }
}
