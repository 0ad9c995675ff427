/*
 * Enumerates CTA themes, each tied to its raw string, with UNKNOWN__ covering values the enum
 * lacks.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class CtaTheme(
  val rawValue: String,
) {
  CAUTION_BUTTON("CAUTION_BUTTON"),
  CAUTION_TEXT_BUTTON("CAUTION_TEXT_BUTTON"),
  LINK("LINK"),
  PRIMARY_BUTTON("PRIMARY_BUTTON"),
  PRIMARY_TEXT_BUTTON("PRIMARY_TEXT_BUTTON"),
  SECONDARY_BUTTON("SECONDARY_BUTTON"),
  SECONDARY_TEXT_BUTTON("SECONDARY_TEXT_BUTTON"),
  TERTIARY_BUTTON("TERTIARY_BUTTON"),
  TERTIARY_TEXT_BUTTON("TERTIARY_TEXT_BUTTON"),
  TEXT_BUTTON("TEXT_BUTTON"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "CtaTheme",
    )

    /**
     * Scans all eleven constants, UNKNOWN__ included, so the string "UNKNOWN__" also maps to
     * UNKNOWN__, and any theme name not listed here falls back to it.
     */
    fun safeValueOf(rawValue: String): CtaTheme = values().find { it.rawValue == rawValue } ?:
        UNKNOWN__
  }
}
