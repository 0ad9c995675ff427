package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class JobValueType(val rawValue: String) {
  PER_HOUR("PER_HOUR"),
  PER_SESSION("PER_SESSION"),
  TOTAL_COST("TOTAL_COST"),
  /**
   * Any raw value not listed above maps here. safeValueOf matches exactly and is case-sensitive.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("JobValueType")

    /**
     * Returns the enum constant of this type with the specified [rawValue].If the specified [rawValue] isn't valid
     * falls back to `UNKNOWN__`.
     */
    fun safeValueOf(rawValue: String): JobValueType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

  }
}
