package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class CompareProSectionType(
    val rawValue: String
) {
    BUSINESS_OVERVIEW("BUSINESS_OVERVIEW"),

    LINK("LINK"),

    PRICING("PRICING"),

    REVIEWS("REVIEWS"),

    REVIEW_OVERVIEW("REVIEW_OVERVIEW"),

    SPECIALTIES("SPECIALTIES"),

    /**
     * An enum value that is not known by this version of the schema yet. The application should update to handle it.
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type = EnumType(
            "CompareProSectionType"
        )

        /**
         * Never throws: a raw value outside the six listed sections yields UNKNOWN__, so when
         * branches need that case too.
         */
        fun safeValueOf(rawValue: String): CompareProSectionType = values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
