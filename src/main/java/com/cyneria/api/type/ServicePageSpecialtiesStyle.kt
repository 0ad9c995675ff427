/*
 * Enum of the schema's ServicePageSpecialtiesStyle values. safeValueOf returns the constant whose
 * rawValue equals the input exactly, for example "CHIP" gives CHIP, and otherwise returns
 * UNKNOWN__.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ServicePageSpecialtiesStyle(
  val rawValue: String,
) {
  CHIP("CHIP"),
  DEFAULT("DEFAULT"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("ServicePageSpecialtiesStyle")

    fun safeValueOf(rawValue: String): ServicePageSpecialtiesStyle {
      for (v in values()) {
        if (v.rawValue == rawValue) {
          return v
        }
      }
      return UNKNOWN__
    }
  }
}
