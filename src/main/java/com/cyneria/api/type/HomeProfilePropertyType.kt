/*
 * Maps property-type strings from the GraphQL schema to constants with exact rawValue strings.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class HomeProfilePropertyType(
  val rawValue: String
) {
  APARTMENT("APARTMENT"),
  COMMERCIAL("COMMERCIAL"),
  MULTI_FAMILY("MULTI_FAMILY"),
  OTHER("OTHER"),
  SINGLE_FAMILY_HOME("SINGLE_FAMILY_HOME"),
  TOWNHOUSE("TOWNHOUSE"),
  /**
   * A schema value sent by the server; unlike UNKNOWN__, safeValueOf returns it only for the exact
   * string "UNKNOWN".
   */
  UNKNOWN("UNKNOWN"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("HomeProfilePropertyType")

    fun safeValueOf(rawValue: String): HomeProfilePropertyType = values().firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
