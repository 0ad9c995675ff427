/*
 * Kotlin mirror of the GraphQL enum ProListIconColor, with YELLOW as its only known value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ProListIconColor(val rawValue: String) {
  YELLOW("YELLOW"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ProListIconColor")

    /**
     * For example, "yellow" returns UNKNOWN__, because matching is case-sensitive.
     */
    fun safeValueOf(rawValue: String): ProListIconColor = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
