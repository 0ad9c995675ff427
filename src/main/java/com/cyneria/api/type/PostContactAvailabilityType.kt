/*
 * Maps the GraphQL enum PostContactAvailabilityType to Kotlin constants, each keeping its wire
 * string in rawValue.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class PostContactAvailabilityType(
  val rawValue: String
) {
  PRO_AVAILABLE("PRO_AVAILABLE"),
  PRO_UNAVAILABLE("PRO_UNAVAILABLE"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("PostContactAvailabilityType")

    /**
     * Scans values() linearly, so an unmatched string such as "BUSY" yields UNKNOWN__ rather than
     * throwing.
     */
    fun safeValueOf(rawValue: String): PostContactAvailabilityType {
      for (`value` in values()) {
        if (`value`.rawValue == rawValue) return value
      }
      return UNKNOWN__
    }
  }
}
