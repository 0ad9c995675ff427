/*
 * Enum of icon values whose rawValue strings equal the constant names, with UNKNOWN__ catching
 * anything else.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class HeaderDetailsIconValue(
  val rawValue: String,
) {
  AVATAR("AVATAR"),
  DATA("DATA"),
  GREEN_TICK("GREEN_TICK"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("HeaderDetailsIconValue")

    /**
     * Returns UNKNOWN__ when no rawValue matches exactly, for example "avatar" in lowercase.
     */
    fun safeValueOf(rawValue: String): HeaderDetailsIconValue = values().find {
        it.rawValue == rawValue
        } ?: UNKNOWN__
  }
}
