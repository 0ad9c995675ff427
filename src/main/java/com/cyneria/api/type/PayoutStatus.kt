/*
 * Maps payout status names from the GraphQL schema to constants. UNKNOWN is a listed entry
 * distinct from the fallback: "UNKNOWN" returns UNKNOWN, while any unlisted string returns
 * UNKNOWN__.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class PayoutStatus(val rawValue: String) {
  CANCELED("CANCELED"),
  FAILED("FAILED"),
  IN_TRANSIT("IN_TRANSIT"),
  PAID("PAID"),
  PENDING("PENDING"),
  UNKNOWN("UNKNOWN"),
  /**
   * Fallback for raw values that match no other entry.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("PayoutStatus")

    fun safeValueOf(rawValue: String): PayoutStatus = values().find { it.rawValue == rawValue } ?:
        UNKNOWN__
  }
}
