/*
 * Holds the QuestionType wire strings and the schema's EnumType descriptor for Apollo GraphQL.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class QuestionType(val rawValue: String) {
    MULTI_SELECT("MULTI_SELECT"),
    SINGLE_SELECT("SINGLE_SELECT"),
    ZIPCODE("ZIPCODE"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type = EnumType(
            name = "QuestionType"
        )

        /**
         * Unlisted server values fall back to UNKNOWN__ instead of throwing as valueOf would.
         */
        fun safeValueOf(rawValue: String) = QuestionType.values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
