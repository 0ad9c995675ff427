/*
 * Maps payout-account business structure names from the GraphQL schema to constants; rawValue
 * equals each constant's name, and safeValueOf falls back to UNKNOWN__ when no entry matches.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class PayoutAccountBusinessStructure(val rawValue: String) {
  MULTI_MEMBER_LLC("MULTI_MEMBER_LLC"),
  OTHER_OR_NOT_SURE("OTHER_OR_NOT_SURE"),
  PRIVATE_CORPORATION("PRIVATE_CORPORATION"),
  PRIVATE_PARTNERSHIP("PRIVATE_PARTNERSHIP"),
  SINGLE_MEMBER_LLC("SINGLE_MEMBER_LLC"),
  SOLE_PROPRIETORSHIP("SOLE_PROPRIETORSHIP"),
  /**
   * Fallback for raw values that match no other entry.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("PayoutAccountBusinessStructure")

    /**
     * An empty or differently cased string, such as "sole_proprietorship", matches no entry and so
     * returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): PayoutAccountBusinessStructure = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
