/*
 * Maps home-age strings from the GraphQL schema to Kotlin constants, each keeping its exact wire
 * string in rawValue.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class HomeProfileHomeAge(
  val rawValue: String
) {
  NEW("NEW"),
  ONE_TO_FIVE("ONE_TO_FIVE"),
  OVER_FIFTY("OVER_FIFTY"),
  SIXTEEN_TO_TWENTY_FIVE("SIXTEEN_TO_TWENTY_FIVE"),
  SIX_TO_FIFTEEN("SIX_TO_FIFTEEN"),
  TWENTY_SIX_TO_FIFTY("TWENTY_SIX_TO_FIFTY"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("HomeProfileHomeAge")

    /**
     * Linear, case-sensitive scan, so "new" or any unlisted string yields UNKNOWN__ instead of
     * throwing.
     */
    fun safeValueOf(rawValue: String): HomeProfileHomeAge = values().firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
