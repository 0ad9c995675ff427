/*
 * Wraps the GraphQL enum ImageModifier, whose only known value is STACK.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ImageModifier(
  val rawValue: String
) {
  STACK("STACK"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ImageModifier")

    /**
     * Exact, case-sensitive match on rawValue; any other string yields UNKNOWN__ rather than
     * throwing.
     */
    fun safeValueOf(rawValue: String): ImageModifier = ImageModifier.values().firstOrNull {
        it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
