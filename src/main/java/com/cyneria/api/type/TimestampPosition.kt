/*
 * Maps the GraphQL enum TimestampPosition to Kotlin, keeping in rawValue the exact string the
 * server sends for each constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class TimestampPosition(val rawValue: String) {
  BOTTOM(rawValue = "BOTTOM"),
  TOP(rawValue = "TOP"),
  UNKNOWN__(rawValue= "UNKNOWN__");

  companion object {
    val type = EnumType(name = "TimestampPosition")

    /**
     * The match is exact, so any other string, such as "LEFT", becomes UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): TimestampPosition = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
