/*
 * Mirrors the SearchFormSingleSelectType GraphQL enum. Its DROPDOWN is a separate constant from
 * the multi-select DROPDOWN.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class SearchFormSingleSelectType(val rawValue: String) {
  DROPDOWN("DROPDOWN"),
  RADIO("RADIO"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    val type = EnumType("SearchFormSingleSelectType")

    /**
     * Exact rawValue match. "CHECKBOX" is not listed here, so it returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): SearchFormSingleSelectType =
        values().find { it.rawValue == rawValue} ?: UNKNOWN__
  }
}
