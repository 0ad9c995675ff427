/*
 * Mirrors the GraphQL SectionBadge enum, which has NEW plus a fallback constant, with an EnumType
 * naming the schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class SectionBadge(val rawValue: String) {
    NEW(rawValue = "NEW"),
    /**
     * Fallback for raw values that match no other constant
     */
    UNKNOWN__(rawValue = "UNKNOWN__"),
    ;

    companion object {
        val type = EnumType(
            "SectionBadge",
        )

        /**
         * Only the exact string "NEW" gives NEW; every other input gives UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): SectionBadge = values().firstOrNull { it.rawValue == rawValue }
           ?: UNKNOWN__
    }
}
