/*
 * Maps GraphQL single-select widget kinds to enum constants, falling back to UNKNOWN__.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class DynamicSingleSelectType(val rawValue: String) {
  DROPDOWN("DROPDOWN"),
  RADIO("RADIO"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
        name = "DynamicSingleSelectType"
    )

    /**
     * An exact rawValue match is required, so "CHIP" or "radio" returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): DynamicSingleSelectType = values().find { it.rawValue == rawValue }?: UNKNOWN__
  }
}
