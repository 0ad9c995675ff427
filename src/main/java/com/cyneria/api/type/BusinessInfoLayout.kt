/*
 * Kotlin form of the GraphQL BusinessInfoLayout enum, which Apollo resolves by its EnumType name.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class BusinessInfoLayout(val rawValue: String) {
  NORMAL("NORMAL"),

  PRE_BUILT_PROFILE("PRE_BUILT_PROFILE"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "BusinessInfoLayout"
    )

    /**
     * Any unmatched string falls back to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): BusinessInfoLayout =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
