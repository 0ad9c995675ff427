/*
 * Maps Animation enum strings to constants, and any unlisted string falls back to UNKNOWN__.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class Animation(
  val rawValue: String
) {
  CELEBRATION("CELEBRATION"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("Animation")

    /**
     * For example, "CELEBRATION" returns CELEBRATION, while "celebration" returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): Animation {
      for (value in values()) {
        if (value.rawValue == rawValue) return value
      }
      return UNKNOWN__
    }
  }
}
