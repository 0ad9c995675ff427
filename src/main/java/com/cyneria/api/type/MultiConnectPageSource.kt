/*
 * GraphQL enum of MultiConnect page sources; each constant carries its exact wire string.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class MultiConnectPageSource(val rawValue: String) {
  PRO_LIST("PRO_LIST"),
  SERVICE_PAGE("SERVICE_PAGE"),
  UNKNOWN__("UNKNOWN__"),
  ;
  companion object {
    val type: EnumType =
        EnumType("MultiConnectPageSource")

    /**
     * Scans every constant for an exact rawValue match; an unmatched string such as "OTHER" yields
     * UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): MultiConnectPageSource {
      return MultiConnectPageSource.values().firstOrNull { it.rawValue == rawValue } ?:
          UNKNOWN__
    }
  }
}
