/*
 * Lists the RequestFlowPaymentMethodIcon schema enum, with each card or wallet icon keyed by its
 * exact schema string.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class RequestFlowPaymentMethodIcon(val rawValue: String) {
  AMEX("AMEX"),

  APPLE_PAY("APPLE_PAY"),

  DISCOVER("DISCOVER"),

  GOOGLE_PAY("GOOGLE_PAY"),

  MASTERCARD("MASTERCARD"),

  VISA("VISA"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType(
      name = "RequestFlowPaymentMethodIcon"
    )

    /**
     * Scans every constant for an equal rawValue, so an unmatched string such as "JCB" falls back
     * to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): RequestFlowPaymentMethodIcon = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
