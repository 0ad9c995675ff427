package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType as z_2

enum class SearchFormSingleSelectType(val rawValue: String) {
  DROPDOWN("DROPDOWN"),
  RADIO("RADIO"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    val type = z_2("SearchFormSingleSelectType")

    /**
     * Scans a fresh values() array on each call; unmatched input maps to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): SearchFormSingleSelectType =
        values().find { it.rawValue == rawValue} ?: UNKNOWN__
  }
}
