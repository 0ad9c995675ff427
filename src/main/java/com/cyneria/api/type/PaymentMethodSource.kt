/*
 * Maps the two payment-method source names from the GraphQL schema to constants; safeValueOf
 * returns UNKNOWN__ for any other string, including case variants such as "pro_onboarding".
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class PaymentMethodSource(val rawValue: String) {
  PRO_ONBOARDING("PRO_ONBOARDING"),
  PRO_PAYMENT_SETTINGS("PRO_PAYMENT_SETTINGS"),
  /**
   * Fallback for raw values that match no other entry.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("PaymentMethodSource")

    fun safeValueOf(rawValue: String): PaymentMethodSource = values().find { it.rawValue ==
        rawValue
        } ?: UNKNOWN__
  }
}
