/*
 * Enum whose sole constant is UNKNOWN__; safeValueOf therefore always returns UNKNOWN__, never
 * throwing.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ProListFiltersState(
  val rawValue: String,
) {
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("ProListFiltersState")

    fun safeValueOf(rawValue: String): ProListFiltersState = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
