/*
 * Maps raw icon strings to constants, using UNKNOWN__ for any string that doesn't match.
 */
package com.cyneria.api.type


enum class ProjectDrawerIcon(
  val rawValue: String
) {
  ADD("ADD"),
  EDIT("EDIT"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    fun safeValueOf(rawValue: String): ProjectDrawerIcon = values().find { it.rawValue == rawValue }
        ?: UNKNOWN__
  }
}
