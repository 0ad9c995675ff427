/*
 * Maps the GraphQL TextEmphasis enum's wire strings onto Kotlin constants.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * A style for the text
 */
enum class TextEmphasis(
  val rawValue: String
) {
  BOLD("BOLD"),
  ITALIC("ITALIC"),
  STRIKETHROUGH("STRIKETHROUGH"),
  UNDERLINE("UNDERLINE"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      "TextEmphasis"
    )

    /**
     * Matching is exact and case-sensitive, so "bold" or any unlisted string returns UNKNOWN__
     * rather than throwing.
     */
    fun safeValueOf(rawValue: String): TextEmphasis = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
