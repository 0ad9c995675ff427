/*
 * Maps GraphQL FulfillmentPricingCardColor strings to constants, and unmatched values fall back to
 * UNKNOWN__.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class FulfillmentPricingCardColor(val rawValue: String) {
    BLACK300("BLACK300"),
    GREEN("GREEN"),
    UNKNOWN__("UNKNOWN__"),
    ;

    companion object {
        val type = EnumType("FulfillmentPricingCardColor")

        /**
         * The match is case-sensitive, so "green" gives UNKNOWN__ while "GREEN" gives GREEN.
         */
        fun safeValueOf(rawValue: String) = FulfillmentPricingCardColor.values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
