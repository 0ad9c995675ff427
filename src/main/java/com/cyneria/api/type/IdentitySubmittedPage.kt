/*
 * Mirrors the schema enum IdentitySubmittedPage as constants, each carrying its exact schema
 * string.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class IdentitySubmittedPage(val rawValue: String) {
    ADMIN("ADMIN"),
    ONBOARDING("ONBOARDING"),
    QUOTE_GATING("QUOTE_GATING"),
    /**
     * Constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__"),
    ;

    companion object {
        val type: EnumType = EnumType(
          "IdentitySubmittedPage",
        )

        /**
         * Scans every constant; a string with no exact, case-sensitive match, such as "admin",
         * yields UNKNOWN__ instead of throwing.
         */
        fun safeValueOf(rawValue: String): IdentitySubmittedPage = values().firstOrNull {
            it.rawValue == rawValue } ?: UNKNOWN__
    }
}
