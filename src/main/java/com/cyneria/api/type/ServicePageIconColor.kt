/*
 * Enum of two icon colours plus UNKNOWN__. safeValueOf("YELLOW") gives YELLOW, and any unlisted or
 * differently cased string gives UNKNOWN__.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ServicePageIconColor(
  val rawValue: String,
) {
  BLACK("BLACK"),
  YELLOW("YELLOW"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("ServicePageIconColor")

    fun safeValueOf(rawValue: String): ServicePageIconColor = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
