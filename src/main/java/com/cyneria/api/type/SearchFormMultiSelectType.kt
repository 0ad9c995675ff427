/*
 * Mirrors the SearchFormMultiSelectType GraphQL enum, which has the CHECKBOX and DROPDOWN styles.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class SearchFormMultiSelectType(val rawValue: String) {
  CHECKBOX("CHECKBOX"),
  DROPDOWN("DROPDOWN"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    val type = EnumType("SearchFormMultiSelectType")

    /**
     * Exact rawValue match, so a string in other casing, such as "Checkbox", yields UNKNOWN__
     * instead of throwing.
     */
    fun safeValueOf(rawValue: String): SearchFormMultiSelectType =
        values().find { it.rawValue == rawValue} ?: UNKNOWN__
  }
}
