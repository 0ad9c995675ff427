/*
 * Mirrors the GraphQL enum NumberKeyboardType, and safeValueOf decodes unlisted raw values to
 * UNKNOWN__.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class NumberKeyboardType(
  val rawValue: String
) {
  DECIMAL_PAD("DECIMAL_PAD"),

  NUMBER_PAD("NUMBER_PAD"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType("NumberKeyboardType")

    /**
     * Matching is exact, so "NUMBER_PAD" gives NUMBER_PAD and "number_pad" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): NumberKeyboardType {
      val type = values().find { it.rawValue == rawValue }
      return type ?: UNKNOWN__
    }
  }
}
