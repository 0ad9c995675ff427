/*
 * Maps raw placement strings onto RIGHT or TOP, and any other string resolves to UNKNOWN__.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class BrowsePageIllustrationPosition(val rawValue: String) {
  RIGHT("RIGHT"),
  TOP("TOP"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("BrowsePageIllustrationPosition")

    /**
     * The match is exact, so "right" returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): BrowsePageIllustrationPosition = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
