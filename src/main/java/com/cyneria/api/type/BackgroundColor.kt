/*
 * Maps the server's BackgroundColor enum strings to Kotlin constants whose rawValue equals their
 * name, with UNKNOWN__ catching any value not listed here.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class BackgroundColor(
  val rawValue: String,
) {
  BLACK300("BLACK300"),
  BLUE("BLUE"),
  BLUE100("BLUE100"),
  GREEN("GREEN"),
  GREEN100("GREEN100"),
  GREEN500("GREEN500"),
  GREEN600("GREEN600"),
  GREY("GREY"),
  GREY200("GREY200"),
  GREY300("GREY300"),
  INDIGO("INDIGO"),
  INDIGO100("INDIGO100"),
  INDIGO200("INDIGO200"),
  PURPLE("PURPLE"),
  PURPLE100("PURPLE100"),
  PURPLE500("PURPLE500"),
  RED("RED"),
  RED100("RED100"),
  RED200("RED200"),
  WHITE("WHITE"),
  YELLOW("YELLOW"),
  YELLOW100("YELLOW100"),
  YELLOW200("YELLOW200"),
  YELLOW300("YELLOW300"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("BackgroundColor")

    /**
     * Safely transform a String from the server to a BackgroundColor.
     *
     * If no value matches, UNKNOWN__ will be returned
     */
    fun safeValueOf(rawValue: String): BackgroundColor {
      // Exact, case-sensitive scan over all constants: safeValueOf("blue") matches nothing and
      // returns UNKNOWN__, while "BLUE" returns BLUE.
      return BackgroundColor.values().find { e -> e.rawValue == rawValue } ?: UNKNOWN__
    }
  }
}
