package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class AttachmentUploadSource(val rawValue: String) {
  MESSENGER("MESSENGER"),
  PROJECT_DETAIL("PROJECT_DETAIL"),
  /**
   * UNSET is an ordinary listed value, distinct from the UNKNOWN__ fallback.
   */
  UNSET("UNSET"),
  /**
   * An unknown enum value. When casting to an enum you should always include an unknown
   *  case to guard against
   *  the enum value being unrecognized by the version of the generated code you're using.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType(
      name = "AttachmentUploadSource"
    )
    /**
     * Exact, case-sensitive rawValue match; "messenger" yields UNKNOWN__, not MESSENGER.
     */
    fun safeValueOf(rawValue: String) = values().firstOrNull { it.rawValue == rawValue } ?:
        UNKNOWN__
  }
}
