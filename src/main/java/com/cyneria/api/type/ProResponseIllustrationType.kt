/*
 * Maps raw strings to illustration kinds; safeValueOf returns the matching constant, or UNKNOWN__
 * for any string other than HELP, WARNING or UNKNOWN__ itself.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ProResponseIllustrationType(
  val rawValue: String
) {
  HELP("HELP"),
  WARNING("WARNING"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
        name = "ProResponseIllustrationType"
    )

    fun safeValueOf(rawValue: String): ProResponseIllustrationType {
      for (_type in values()) {
        if (_type.rawValue == rawValue) {
          return _type
        }
      }
      return UNKNOWN__
    }
  }
}
