/*
 * Maps GraphQL HomeAge enum strings to Kotlin constants, with UNKNOWN__ as the fallback.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class HomeAge(val rawValue: String) {
    NEW("NEW"),
    ONETOFIVE("ONETOFIVE"),
    OVERFIFTY("OVERFIFTY"),
    SIXTEENTOTWENTYFIVE("SIXTEENTOTWENTYFIVE"),
    SIXTOFIFTEEN("SIXTOFIFTEEN"),
    TWENTYSIXTOFIFTY("TWENTYSIXTOFIFTY"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type = EnumType("HomeAge")
        /**
         * Exact, case-sensitive rawValue match, so "new" or any unlisted string returns UNKNOWN__.
         */
        fun safeValueOf(rawValue: String) =
            values().find {
                it.rawValue == rawValue
            } ?: UNKNOWN__

    }
}
