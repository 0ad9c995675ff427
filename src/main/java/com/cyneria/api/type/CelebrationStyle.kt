package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType as z_2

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
    val type: z_2 = z_2("CelebrationStyle")

    /**
     * "confetti" or any other unlisted value returns UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): CelebrationStyle = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
