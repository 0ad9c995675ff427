/*
 * Maps the RefreshType schema enum to Kotlin constants, each keeping its exact wire string.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class RefreshType(val rawValue: String) {
  MESSENGER_ALL("MESSENGER_ALL"),
  MESSENGER_DETAILS("MESSENGER_DETAILS"),
  MESSENGER_STREAM("MESSENGER_STREAM"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType("RefreshType")

    /**
     * Does a linear search over values(), so an unmatched string, even a case variant, yields
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): RefreshType {
      return values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
  }
}
