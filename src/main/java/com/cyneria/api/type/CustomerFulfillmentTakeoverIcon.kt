/*
 * Maps the schema's CustomerFulfillmentTakeoverIcon strings to Kotlin constants, and UNKNOWN__
 * absorbs any value this client does not list.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class CustomerFulfillmentTakeoverIcon(val rawValue: String) {
    CERTIFIED("CERTIFIED"),
    EVENTS("EVENTS"),
    UNKNOWN__("UNKNOWN__"),
    ;

    companion object {
        val type: EnumType = EnumType("CustomerFulfillmentTakeoverIcon")

        /**
         * This is a linear match on rawValue: "EVENTS" gives EVENTS, while any unlisted string
         * gives UNKNOWN__ rather than throwing.
         */
        fun safeValueOf(rawValue: String): CustomerFulfillmentTakeoverIcon =
                CustomerFulfillmentTakeoverIcon.values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
