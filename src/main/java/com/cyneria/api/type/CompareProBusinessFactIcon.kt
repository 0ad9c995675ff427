package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class CompareProBusinessFactIcon(
    val rawValue: String
) {
    BACKGROUND_CHECK("BACKGROUND_CHECK"),

    BUSINESS_VERIFIED("BUSINESS_VERIFIED"),

    CLOCK("CLOCK"),

    LICENSE("LICENSE"),

    LOCATION("LOCATION"),

    PROFILES("PROFILES"),

    TOP_PRO("TOP_PRO"),

    TROPHY("TROPHY"),

    /**
     * An enum value that is not known by this version of the schema yet. The application should update to handle it.
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type = EnumType(
            "CompareProBusinessFactIcon"
        )

        /**
         * Unrecognized raw strings map to UNKNOWN__, so callers must handle it alongside the eight
         * named icons.
         */
        fun safeValueOf(rawValue: String): CompareProBusinessFactIcon = values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
