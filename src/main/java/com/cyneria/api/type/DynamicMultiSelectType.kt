/*
 * Maps GraphQL multi-select widget kinds to enum constants, falling back to UNKNOWN__.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class DynamicMultiSelectType(val rawValue: String) {
  CHECKBOX("CHECKBOX"),
  CHIP("CHIP"),
  DROPDOWN("DROPDOWN"),
  TOGGLE("TOGGLE"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
        name = "DynamicMultiSelectType"
    )

    /**
     * Unlisted strings, such as "RADIO", return UNKNOWN__ because matching compares rawValue
     * exactly, never throwing.
     */
    fun safeValueOf(rawValue: String): DynamicMultiSelectType = values().find { it.rawValue == rawValue }?: UNKNOWN__
  }
}
