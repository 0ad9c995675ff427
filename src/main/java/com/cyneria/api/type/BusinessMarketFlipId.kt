/*
 * Maps the BusinessMarketFlipId GraphQL enum to Kotlin constants, each keyed by its raw string.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class BusinessMarketFlipId(val rawValue: String) {
  ORLANDO_CTB("ORLANDO_CTB"),

  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("BusinessMarketFlipId")

    /**
     * Any unmatched string yields UNKNOWN__ rather than throwing.
     */
    fun safeValueOf(rawValue: String): BusinessMarketFlipId = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
