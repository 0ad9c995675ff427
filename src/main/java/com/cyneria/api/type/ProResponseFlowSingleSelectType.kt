/*
 * Maps raw strings to display types; safeValueOf compares case-sensitively against each rawValue,
 * so "stepper" yields UNKNOWN__ rather than STEPPER, and unmatched input never throws.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * The different display types available for single select options.
 */
enum class ProResponseFlowSingleSelectType(
  val rawValue: String
) {
  STEPPER("STEPPER"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
        name = "ProResponseFlowSingleSelectType"
    )

    fun safeValueOf(rawValue: String): ProResponseFlowSingleSelectType {
      for (_type in values()) {
        if (_type.rawValue == rawValue) {
          return _type
        }
      }
      return UNKNOWN__
    }
  }
}
