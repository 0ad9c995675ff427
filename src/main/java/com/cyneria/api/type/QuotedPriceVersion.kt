/*
 * Maps raw version strings to V1, or to UNKNOWN__ when the string is unrecognised.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class QuotedPriceVersion(
  val rawValue: String
) {
  V1("V1"),

  /**
   * Fallback value for unknown raw values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("QuotedPriceVersion")

    /**
     * The match on rawValue is exact and case-sensitive, so "v1" returns UNKNOWN__, not V1.
     */
    fun safeValueOf(rawValue: String): QuotedPriceVersion = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__

  }
}
