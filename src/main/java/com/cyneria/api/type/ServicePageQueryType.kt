/*
 * Maps the GraphQL enum ServicePageQueryType to Kotlin constants, each keyed by its exact raw
 * string.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ServicePageQueryType(val rawValue: String) {
  AVAILABLE_IB_PROS("AVAILABLE_IB_PROS"),
  FILTER_CHANGE("FILTER_CHANGE"),
  INITIAL("INITIAL"),
  MISMATCH_RECOVERY("MISMATCH_RECOVERY"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type = EnumType(
      "ServicePageQueryType",
    )
    /**
     * The match is exact and case-sensitive, so "initial" or any value not listed here yields
     * UNKNOWN__ rather than throwing.
     */
    fun safeValueOf(rawValue: String): ServicePageQueryType = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__

  }
}
