/*
 * GraphQL enum of quoted price entry points, each constant keeping the server's raw string so
 * responses convert back through safeValueOf.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class QuotedPriceEntryPoint(
  val rawValue: String
) {
  FLOATING_PILL("FLOATING_PILL"),
  LINK("LINK"),
  OVERFLOW_MENU("OVERFLOW_MENU"),
  STRUCTURED_MESSAGE("STRUCTURED_MESSAGE"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type : EnumType = EnumType("QuotedPriceEntryPoint")

    /**
     * Case-sensitive linear scan over rawValue; any unrecognised string, such as "link", yields
     * UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String) : QuotedPriceEntryPoint = values().firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
