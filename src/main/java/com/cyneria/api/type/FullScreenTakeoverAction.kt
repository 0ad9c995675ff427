/*
 * Maps the FullScreenTakeoverAction GraphQL enum to Kotlin constants keyed by rawValue.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class FullScreenTakeoverAction(val rawValue: String) {
  VIEW("VIEW"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType(
          "FullScreenTakeoverAction"
        )

    /**
     * Exact string match; "VIEW" gives VIEW, while "view" or any unlisted value gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): FullScreenTakeoverAction = FullScreenTakeoverAction.values()
        .find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
