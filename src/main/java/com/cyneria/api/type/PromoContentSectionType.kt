/*
 * Maps the GraphQL enum PromoContentSectionType to Kotlin constants whose rawValue is the exact
 * wire string, with UNKNOWN__ as the fallback.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class PromoContentSectionType(val rawValue: String) {
    ILLUSTRATED("ILLUSTRATED"),

    LANDING_PAGE("LANDING_PAGE"),

    REFERRAL("REFERRAL"),

    UNKNOWN__("UNKNOWN__");

    companion object {
        val type = EnumType(
            name = "PromoContentSectionType"
        )

        /**
         * Scans values() for an exact, case-sensitive rawValue match, so "illustrated" gives
         * UNKNOWN__ rather than throwing as valueOf would.
         */
        fun safeValueOf(rawValue: String): PromoContentSectionType = values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
