/*
 * Mirrors the schema's UserRequestAction enum, which has two known actions plus UNKNOWN__.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class UserRequestAction(val rawValue: String) {
  ARCHIVE("ARCHIVE"),
  MARK_DONE("MARK_DONE"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Any string other than ARCHIVE or MARK_DONE resolves to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): UserRequestAction = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__

    val type: EnumType = EnumType("UserRequestAction")
  }
}
