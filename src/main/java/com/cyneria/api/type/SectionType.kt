/*
 * Enum of section kinds: four seasons, a one-time project, and an UNKNOWN__ fallback.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class SectionType(val rawValue: String) {
    FALL("FALL"),
    ONETIMEPROJECT("ONETIMEPROJECT"),
    SPRING("SPRING"),
    SUMMER("SUMMER"),
    WINTER("WINTER"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type = EnumType(
            name = "SectionType"
        )

        /**
         * Each rawValue equals its constant's name, so "SUMMER" maps to SUMMER and anything
         * unlisted maps to UNKNOWN__.
         */
        fun safeValueOf(rawValue: String) = SectionType.values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
