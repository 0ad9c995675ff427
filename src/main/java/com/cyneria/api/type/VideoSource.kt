/*
 * Enum of video sources, each keyed by an identical raw string.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class VideoSource(val rawValue: String) {
  VIMEO("VIMEO"),
  YOUTUBE("YOUTUBE"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Matches exactly and case-sensitively. For example, "youtube" yields UNKNOWN__ instead of
     * throwing.
     */
    fun safeValueOf(rawValue: String) : VideoSource = values().find { it.rawValue == rawValue } ?: VideoSource.UNKNOWN__

    val type = EnumType("VideoSource")
  }
}
