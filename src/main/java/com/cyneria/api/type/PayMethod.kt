package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType as z_2

enum class PayMethod(val rawValue: String) {
  APPLE_PAY("APPLE_PAY"),
  CREDIT_CARD("CREDIT_CARD"),
  GOOGLE_PAY("GOOGLE_PAY"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: z_2 = z_2("PayMethod")

    /**
     * Scans values() per call; strings with no rawValue match become UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): PayMethod =
        PayMethod.values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
