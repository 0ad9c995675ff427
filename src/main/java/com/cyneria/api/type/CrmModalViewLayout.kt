/*
 * Lists the modal layouts with their raw string values and a fallback for unrecognized ones.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class CrmModalViewLayout(
  val rawValue: String,
) {
  /**
   * Opens full screen modal
   */
  FULL_SCREEN("FULL_SCREEN"),
  /**
   * Opens half screen modal
   */
  HALF_SHEET("HALF_SHEET"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "CrmModalViewLayout",
    )

    /**
     * Matches rawValue exactly, so "half_sheet" yields UNKNOWN__ rather than HALF_SHEET.
     */
    fun safeValueOf(rawValue: String): CrmModalViewLayout = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
