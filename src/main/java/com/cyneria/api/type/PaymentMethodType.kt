/*
 * Maps payment-method type names from the GraphQL schema to constants, where each rawValue equals
 * its constant's name and UNKNOWN__ catches any raw value not listed, so lookups never throw.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * API version of PaymentMethodType
 */
enum class PaymentMethodType(val rawValue: String) {
  ACSS_DEBIT("ACSS_DEBIT"),
  AFTERPAY_CLEARPAY("AFTERPAY_CLEARPAY"),
  ALIPAY("ALIPAY"),
  AU_BECS_DEBIT("AU_BECS_DEBIT"),
  BACS_DEBIT("BACS_DEBIT"),
  BANCONTACT("BANCONTACT"),
  BOLETO("BOLETO"),
  CARD("CARD"),
  EPS("EPS"),
  FPX("FPX"),
  GIROPAY("GIROPAY"),
  GRABPAY("GRABPAY"),
  IDEAL("IDEAL"),
  OXXO("OXXO"),
  P24("P24"),
  SEPA_DEBIT("SEPA_DEBIT"),
  SOFORT("SOFORT"),
  WECHAT_PAY("WECHAT_PAY"),
  /**
   * Fallback for raw values that match no other entry.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("PaymentMethodType")

    /**
     * Searches values() in declaration order and stops at the first exact match; values() builds a
     * fresh array on each call, and an empty string returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): PaymentMethodType = values().find { it.rawValue == rawValue
        } ?: UNKNOWN__
  }
}
