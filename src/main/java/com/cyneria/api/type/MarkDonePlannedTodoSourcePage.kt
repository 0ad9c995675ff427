/*
 * Enum with UNKNOWN__ as its only constant, so safeValueOf yields UNKNOWN__ whatever raw string
 * arrives.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class MarkDonePlannedTodoSourcePage(
  val rawValue: String,
) {
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("MarkDonePlannedTodoSourcePage")

    fun safeValueOf(rawValue: String): MarkDonePlannedTodoSourcePage = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
