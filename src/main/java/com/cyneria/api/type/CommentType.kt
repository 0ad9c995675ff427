package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class CommentType(
    val rawValue: String
) {
    COMMENT("COMMENT"),

    TERMS_CONDITIONS("TERMS_CONDITIONS"),

    /**
     * An enum value that is not known by this version of the schema yet. The application should update to handle it.
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type = EnumType(
            "CommentType"
        )

        /**
         * Matches rawValue case-sensitively; unmatched input returns UNKNOWN__ instead of throwing
         * like valueOf.
         */
        fun safeValueOf(rawValue: String): CommentType = values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
