/*
 * Enum of list display styles, each with a rawValue equal to its constant name, plus an EnumType
 * naming the schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ItemListDisplayType(
  val rawValue: String
) {
  ARROW("ARROW"),
  BULLETED("BULLETED"),
  CHECK("CHECK"),
  CHECK_CIRCLE_FILLED("CHECK_CIRCLE_FILLED"),
  ICON("ICON"),
  NUMBERED("NUMBERED"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType("ItemListDisplayType")

    /**
     * Looks up rawValue by exact match, so any unmatched string falls back to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ItemListDisplayType = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
