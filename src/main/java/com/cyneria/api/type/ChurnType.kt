/*
 * Enumerates the GraphQL ChurnType values, each carrying its wire string as rawValue.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ChurnType(val rawValue: String) {
    PAUSE_TARGETING("PAUSE_TARGETING"),

    REMOVE_CATEGORY("REMOVE_CATEGORY"),

    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType("ChurnType")

        /**
         * Scans the constants by rawValue, so an unmatched string such as "PAUSE" yields UNKNOWN__
         * instead of throwing.
         */
        fun safeValueOf(rawValue: String): ChurnType = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
