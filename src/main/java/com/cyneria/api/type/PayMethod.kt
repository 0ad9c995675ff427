/*
 * Maps the PayMethod GraphQL enum's raw strings to constants, with UNKNOWN__ as the fallback.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class PayMethod(val rawValue: String) {
  APPLE_PAY("APPLE_PAY"),
  CREDIT_CARD("CREDIT_CARD"),
  GOOGLE_PAY("GOOGLE_PAY"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("PayMethod")

    /**
     * Never throws: "PAYPAL" or "" returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): PayMethod =
        PayMethod.values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
