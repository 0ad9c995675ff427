/*
 * Maps raw status strings to ERROR, OK, or a fallback for anything else.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class QuotedPriceUpdateStatus(
  val rawValue: String
) {
  ERROR("ERROR"),

  OK("OK"),

  /**
   * Fallback value for unknown raw values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("QuotedPriceUpdateStatus")

    /**
     * Scans every constant; an unmatched string such as "PENDING" yields UNKNOWN__ instead of
     * throwing.
     */
    fun safeValueOf(rawValue: String): QuotedPriceUpdateStatus =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__

  }
}
