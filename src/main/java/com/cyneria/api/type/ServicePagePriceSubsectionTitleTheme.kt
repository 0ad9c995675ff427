/*
 * Maps price subsection title theme strings to constants; POSITIVE is the only known theme, and
 * anything else becomes UNKNOWN__.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ServicePagePriceSubsectionTitleTheme(
  val rawValue: String,
) {
  POSITIVE("POSITIVE"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ServicePagePriceSubsectionTitleTheme")

    /**
     * Any string other than exactly "POSITIVE" resolves to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ServicePagePriceSubsectionTitleTheme = ServicePagePriceSubsectionTitleTheme.values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
