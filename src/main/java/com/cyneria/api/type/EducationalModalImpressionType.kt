/*
 * Enum with EXPLORE plus UNKNOWN__. safeValueOf("EXPLORE") returns EXPLORE, and any other string
 * falls back to UNKNOWN__.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class EducationalModalImpressionType(
  val rawValue: String,
) {
  EXPLORE("EXPLORE"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("EducationalModalImpressionType")

    fun safeValueOf(rawValue: String): EducationalModalImpressionType = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
