package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType as z_2

enum class ProListIconColor(val rawValue: String) {
  YELLOW("YELLOW"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: z_2 = z_2("ProListIconColor")

    /**
     * YELLOW is the only listed color; every other string maps to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ProListIconColor = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
