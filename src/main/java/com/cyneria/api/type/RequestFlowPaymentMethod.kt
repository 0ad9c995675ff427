/*
 * Lists the RequestFlowPaymentMethod schema enum, each constant carrying its exact schema string
 * as rawValue.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class RequestFlowPaymentMethod(val rawValue: String) {
  APPLE_PAY("APPLE_PAY"),

  CREDIT_CARD("CREDIT_CARD"),

  GOOGLE_PAY("GOOGLE_PAY"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType(
      name = "RequestFlowPaymentMethod"
    )

    /**
     * The match is exact and case-sensitive, so "apple_pay" or any unlisted string yields
     * UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): RequestFlowPaymentMethod = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
