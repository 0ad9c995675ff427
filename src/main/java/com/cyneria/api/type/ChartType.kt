/*
 * Maps chart type strings onto BAR or LINE, falling back to UNKNOWN__ otherwise.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ChartType(val rawValue: String) {
  BAR("BAR"),
  LINE("LINE"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ChartType")

    /**
     * An unlisted string such as "PIE" returns UNKNOWN__ instead of throwing as valueOf would.
     */
    fun safeValueOf(rawValue: String): ChartType = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
