/*
 * Mirrors the GraphQL enum DateOptionStyle, with DEFAULT and LINK, and safeValueOf returns
 * UNKNOWN__ for any other string, such as "BUTTON".
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class DateOptionStyle(val rawValue: kotlin.String) {
  DEFAULT("DEFAULT"),
  LINK("LINK"),
  UNKNOWN__("UNKNOWN__");
  companion object {
    val type: EnumType = EnumType(
      "DateOptionStyle"
    )
    fun safeValueOf(rawValue: kotlin.String): com.cyneria.api.type.DateOptionStyle {
      return values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
  }
}
