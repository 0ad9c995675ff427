package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * Pre-defined styles for celebratory animations.
 */
enum class CelebrationStyle(val rawValue: String) {
  /**
   * A shower of confetti.
   */
  CONFETTI("CONFETTI"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("CelebrationStyle")

    /**
     * "confetti" or any other unlisted value returns UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): CelebrationStyle = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
