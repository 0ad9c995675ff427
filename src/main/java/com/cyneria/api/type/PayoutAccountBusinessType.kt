/*
 * Maps the three payout-account business types from the GraphQL schema to constants; safeValueOf
 * turns any unmatched raw string, such as "Company", into UNKNOWN__.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class PayoutAccountBusinessType(val rawValue: String) {
  COMPANY("COMPANY"),
  INDIVIDUAL("INDIVIDUAL"),
  NON_PROFIT("NON_PROFIT"),
  /**
   * Fallback for raw values that match no other entry.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("PayoutAccountBusinessType")

    fun safeValueOf(rawValue: String): PayoutAccountBusinessType = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
