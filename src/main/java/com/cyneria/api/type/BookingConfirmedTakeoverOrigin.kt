/*
 * Defines the allowed origin values as Kotlin constants, each carrying its schema string.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class BookingConfirmedTakeoverOrigin(
  val rawValue: String,
) {
  EMAIL("EMAIL"),
  PUSH_NOTIFICATION("PUSH_NOTIFICATION"),
  SMS("SMS"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("BookingConfirmedTakeoverOrigin")

    /**
     * Matches by exact, case-sensitive rawValue; unmatched input such as "sms" returns UNKNOWN__
     * rather than throwing.
     */
    fun safeValueOf(rawValue: String): BookingConfirmedTakeoverOrigin =
      BookingConfirmedTakeoverOrigin.values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
