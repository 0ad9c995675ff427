/*
 * Maps pill color theme strings to enum constants, and each constant's raw value equals its name.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class PillColorTheme(val rawValue: String) {
  BLUE(rawValue = "BLUE"),
  DARK_BLUE(rawValue = "DARK_BLUE"),
  DARK_INDIGO(rawValue = "DARK_INDIGO"),
  GRAY(rawValue = "GRAY"),
  GREEN(rawValue = "GREEN"),
  INDIGO(rawValue = "INDIGO"),
  PURPLE(rawValue = "PURPLE"),
  RED(rawValue = "RED"),
  YELLOW(rawValue = "YELLOW"),
  UNKNOWN__(rawValue = "UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("PillColorTheme")

    /**
     * Scans every constant in turn, so any unmatched string, including an empty one, yields
     * UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): PillColorTheme = values().find {
        it.rawValue == rawValue } ?: UNKNOWN__
  }
}
