/*
 * Maps the QuestionId GraphQL enum's strings to Kotlin constants, with UNKNOWN__ as the fallback
 * for unlisted values.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class QuestionId(val rawValue: String) {
    HOME_AGE("HOME_AGE"),
    HOME_FEATURES("HOME_FEATURES"),
    OWNERSHIP_TYPE("OWNERSHIP_TYPE"),
    PROPERTY_TYPE("PROPERTY_TYPE"),
    ZIP_CODE("ZIP_CODE"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type = EnumType(
            name = "QuestionId"
        )

        /**
         * Scans the values for an exact, case-sensitive rawValue match, so "zip_code" yields
         * UNKNOWN__, not ZIP_CODE.
         */
        fun safeValueOf(rawValue: String) = QuestionId.values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
