/*
 * Enum with only UNKNOWN__, so every raw string given to safeValueOf maps to UNKNOWN__.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ProjectTabToolTipType(
  val rawValue: String,
) {
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("ProjectTabToolTipType")

    fun safeValueOf(rawValue: String): ProjectTabToolTipType = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
