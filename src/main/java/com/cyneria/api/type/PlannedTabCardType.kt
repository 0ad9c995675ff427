/*
 * Enum holding only UNKNOWN__; any raw string passed to safeValueOf resolves to UNKNOWN__.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class PlannedTabCardType(
  val rawValue: String,
) {
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("PlannedTabCardType")

    fun safeValueOf(rawValue: String): PlannedTabCardType = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
