/*
 * Maps ownership-type strings from the GraphQL schema to constants. UNKNOWN is a real schema
 * value, distinct from UNKNOWN__, which safeValueOf returns for unmatched strings.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class HomeProfileOwnershipType(
  val rawValue: String
) {
  OTHER("OTHER"),
  OWNER("OWNER"),
  PROPERTY_MANAGER("PROPERTY_MANAGER"),
  RENTER("RENTER"),
  UNKNOWN("UNKNOWN"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("HomeProfileOwnershipType")

    fun safeValueOf(rawValue: String): HomeProfileOwnershipType = values().firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
