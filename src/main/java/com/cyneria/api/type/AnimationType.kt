/*
 * Maps AnimationType enum strings to constants, and strings other than the listed ones become
 * UNKNOWN__.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class AnimationType(
  val rawValue: String
) {
  HOUSE_WITH_CHIMNEY("HOUSE_WITH_CHIMNEY"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("AnimationType")

    /**
     * Scans values() comparing rawValue, so "HOUSE_WITH_CHIMNEY" matches and anything else returns
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): AnimationType {
      for (value in values()) {
        if (value.rawValue == rawValue) return value
      }
      return UNKNOWN__
    }
  }
}
