package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class KeyboardType(val rawValue: String) {
  DECIMAL_PAD("DECIMAL_PAD"),
  DEFAULT("DEFAULT"),
  EMAIL_ADDRESS("EMAIL_ADDRESS"),
  NUMBER_PAD("NUMBER_PAD"),
  PASSWORD("PASSWORD"),
  PHONE_PAD("PHONE_PAD"),
  /**
   * safeValueOf returns this for unlisted or differently cased raw values, so values this enum
   * lacks still decode.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("KeyboardType")

    /**
     * Returns the enum constant of this type with the specified [rawValue].If the specified [rawValue] isn't valid
     * falls back to `UNKNOWN__`.
     */
    fun safeValueOf(rawValue: String): KeyboardType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

  }
}
