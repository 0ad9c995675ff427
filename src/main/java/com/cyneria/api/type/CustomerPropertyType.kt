/*
 * Mirrors the GraphQL enum CustomerPropertyType, with each constant carrying its schema string as
 * rawValue, and safeValueOf turning a raw server string back into a constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * Enum for the customer's property type.
 */
enum class CustomerPropertyType(val rawValue: kotlin.String) {
  APARTMENT("APARTMENT"),
  COMMERCIAL("COMMERCIAL"),
  HOUSE("HOUSE"),
  MULTIFAMILY("MULTIFAMILY"),
  OTHER("OTHER"),
  TOWNHOUSE("TOWNHOUSE"),
  UNKNOWN("UNKNOWN"),
  UNKNOWN__("UNKNOWN__");
  companion object {
    val type: EnumType = EnumType(
      "CustomerPropertyType"
    )
    fun safeValueOf(rawValue: kotlin.String): com.cyneria.api.type.CustomerPropertyType {
      // Exact match only, so "UNKNOWN" maps to UNKNOWN, while an unlisted value such as "CONDO"
      // maps to UNKNOWN__.
      return values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
  }
}
