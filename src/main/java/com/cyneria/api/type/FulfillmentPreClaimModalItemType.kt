/*
 * Maps GraphQL FulfillmentPreClaimModalItemType strings to constants, with UNKNOWN__ for unmatched
 * input.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class FulfillmentPreClaimModalItemType(val rawValue: String) {
    CALENDAR("CALENDAR"),
    CLOCK("CLOCK"),
    MONEY("MONEY"),
    UNKNOWN__("UNKNOWN__"),
    ;

    companion object {
        val type = EnumType("FulfillmentPreClaimModalItemType")

        /**
         * Matches rawValue exactly, so "BELL" or "clock" returns UNKNOWN__.
         */
        fun safeValueOf(rawValue: String) = FulfillmentPreClaimModalItemType.values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
