/*
 * Maps the GraphQL CarouselPage enum onto constants that keep their wire strings.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class CarouselPage(val rawValue: String) {
  LEADS("LEADS"),

  OPPORTUNITIES("OPPORTUNITIES"),

  SERVICES("SERVICES"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType("CarouselPage")

    /**
     * Any string other than the three known page names falls back to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): CarouselPage {
      return values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
  }
}
