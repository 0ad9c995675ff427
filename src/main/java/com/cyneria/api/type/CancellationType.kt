/*
 * Maps the GraphQL CancellationType enum onto Kotlin constants, each carrying its exact wire
 * string as rawValue.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class CancellationType(val rawValue: String) {
  BOOKING("BOOKING"),

  NEGOTIATION("NEGOTIATION"),

  PROJECT("PROJECT"),

  PRO_LED_BOOKING_REQUEST("PRO_LED_BOOKING_REQUEST"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType("CancellationType")

    /**
     * Matching is exact and case-sensitive, so "booking" finds no constant and yields UNKNOWN__
     * rather than throwing.
     */
    fun safeValueOf(rawValue: String): CancellationType {
      return values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
  }
}
