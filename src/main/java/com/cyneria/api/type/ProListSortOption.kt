/*
 * Lists the four sort orders for the pro list, plus UNKNOWN__, together with the Apollo EnumType
 * descriptor.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * Options for sorting the pro list
 */
enum class ProListSortOption(val rawValue: String) {
    FASTEST_RESPONSE("FASTEST_RESPONSE"),
    HIGHEST_RATED("HIGHEST_RATED"),
    MOST_HIRES("MOST_HIRES"),
    RECOMMENDED("RECOMMENDED"),
    UNKNOWN__("UNKNOWN__"),
    ;

    companion object {
        val type = EnumType("ProListSortOption")

        /**
         * Matches rawValue exactly, so "MOST_HIRES" gives MOST_HIRES and any unmatched string
         * gives UNKNOWN__ instead of an exception.
         */
        fun safeValueOf(rawValue: String): ProListSortOption = values().find { it?.rawValue == rawValue } ?: UNKNOWN__
    }
}
