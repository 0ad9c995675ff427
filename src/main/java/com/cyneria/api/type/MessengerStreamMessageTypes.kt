/*
 * Maps message-kind strings from the server to enum constants, and falls back to UNKNOWN__ for any
 * string that no constant carries.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class MessengerStreamMessageTypes(val rawValue: String) {
  FACILITATION_EVENT("FACILITATION_EVENT"),

  PAYMENT_EVENT("PAYMENT_EVENT"),

  QUICK_REPLY_PROMPT("QUICK_REPLY_PROMPT"),

  REVIEW_EVENT("REVIEW_EVENT"),

  SIMPLE_EVENT("SIMPLE_EVENT"),

  SIMPLE_MESSAGE("SIMPLE_MESSAGE"),

  SYSTEM_MESSAGE("SYSTEM_MESSAGE"),

  /**
   * Internal value
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("MessengerStreamMessageTypes")

    /**
     * Scans every constant in declaration order and compares rawValue exactly, so "SIMPLE_MESSAGE"
     * matches but "simple_message" yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): MessengerStreamMessageTypes {
      for (v in values()) {
        if (v.rawValue == rawValue) return v
      }
      return UNKNOWN__
    }
  }
}
