/*
 * Lists the subtitle icon values, each paired with its raw string, plus an UNKNOWN__ fallback.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ContextCardBrowseItemSubtitleIcon(val rawValue: String) {
    LOCATION("LOCATION"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type = EnumType(
      "ContextCardBrowseItemSubtitleIcon"
    )

        /**
         * Matches on exact, case-sensitive rawValue, so any unlisted string such as "location"
         * yields UNKNOWN__ instead of throwing.
         */
        fun safeValueOf(rawValue: String): ContextCardBrowseItemSubtitleIcon {
            return values().firstOrNull {
                it.rawValue == rawValue
            } ?: UNKNOWN__
        }
    }
}
