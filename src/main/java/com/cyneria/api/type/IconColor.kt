/*
 * Maps icon color names from the GraphQL schema to constants. Where a name has a suffix, that
 * suffix is part of the wire string, and each rawValue equals its constant's name.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class IconColor(
  val rawValue: String
) {
  BLACK("BLACK"),
  BLACK_300("BLACK_300"),
  BLUE("BLUE"),
  BLUE_200("BLUE_200"),
  BLUE_500("BLUE_500"),
  BLUE_600("BLUE_600"),
  GRAY("GRAY"),
  GRAY_300("GRAY_300"),
  GREEN("GREEN"),
  GREEN_200("GREEN_200"),
  GREEN_500("GREEN_500"),
  GREEN_600("GREEN_600"),
  INDIGO("INDIGO"),
  INDIGO_100("INDIGO_100"),
  INDIGO_500("INDIGO_500"),
  INDIGO_600("INDIGO_600"),
  PURPLE("PURPLE"),
  PURPLE_500("PURPLE_500"),
  PURPLE_600("PURPLE_600"),
  RED("RED"),
  RED_200("RED_200"),
  RED_500("RED_500"),
  RED_600("RED_600"),
  WHITE("WHITE"),
  YELLOW("YELLOW"),
  YELLOW_100("YELLOW_100"),
  YELLOW_500("YELLOW_500"),
  YELLOW_600("YELLOW_600"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("IconColor")

    /**
     * Scans all entries for an exact match, so "BLUE_400" and "blue" both return UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): IconColor = values().firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
