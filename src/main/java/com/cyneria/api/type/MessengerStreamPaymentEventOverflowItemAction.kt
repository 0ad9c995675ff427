/*
 * Converts schema strings into action constants, where each constant's rawValue equals its own
 * name.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class MessengerStreamPaymentEventOverflowItemAction(val rawValue: String) {
  CANCEL_PAYMENT_REQUEST("CANCEL_PAYMENT_REQUEST"),

  DUPLICATE_QUOTED_PRICE("DUPLICATE_QUOTED_PRICE"),

  /**
   * Internal value
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("MessengerStreamPaymentEventOverflowItemAction")

    /**
     * Runs a linear exact-match scan: "CANCEL_PAYMENT_REQUEST" returns that constant, while a
     * misspelled or lower-case string returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): MessengerStreamPaymentEventOverflowItemAction {
      for (v in values()) {
        if (v.rawValue == rawValue) return v
      }
      return UNKNOWN__
    }
  }
}
