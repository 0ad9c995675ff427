/*
 * Maps payment-method icon names from the GraphQL schema to constants; safeValueOf matches raw
 * strings exactly and case-sensitively, so "visa" yields UNKNOWN__ rather than an exception.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class PaymentMethodIcon(val rawValue: String) {
  AMEX("AMEX"),
  APPLE_PAY("APPLE_PAY"),
  DISCOVER("DISCOVER"),
  GOOGLE_PAY("GOOGLE_PAY"),
  MASTERCARD("MASTERCARD"),
  VISA("VISA"),
  /**
   * Fallback for raw values that match no other entry.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("PaymentMethodIcon")

    fun safeValueOf(rawValue: String): PaymentMethodIcon = values().find { it.rawValue == rawValue }
        ?: UNKNOWN__
  }
}
