/*
 * Maps raw GraphQL strings to icon constants; safeValueOf scans every constant for an exact
 * rawValue match and falls back to UNKNOWN__, so unexpected values never throw.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ProResponseFlowIcon(val rawValue: String) {
  MEETING_CONFIRMED("MEETING_CONFIRMED"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
        name = "ProResponseFlowIcon"
    )

    fun safeValueOf(rawValue: String): ProResponseFlowIcon {
      for (_type in values()) {
        if (_type.rawValue == rawValue) {
          return _type
        }
      }
      return UNKNOWN__
    }
  }
}
