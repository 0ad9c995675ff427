/*
 * Enum with only UNKNOWN__; every safeValueOf call, whatever its string, therefore yields
 * UNKNOWN__.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class CompetitivenessLevel(
  val rawValue: String,
) {
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("CompetitivenessLevel")

    fun safeValueOf(rawValue: String): CompetitivenessLevel = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
