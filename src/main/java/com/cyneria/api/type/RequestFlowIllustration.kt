/*
 * Models the GraphQL illustration enum for the request flow, pairing constants with their wire
 * strings.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class RequestFlowIllustration(val rawValue: String) {
    COMPARE_PROS(rawValue = "COMPARE_PROS"),
    CONTACT_MORE_PROS(rawValue = "CONTACT_MORE_PROS"),
    FIND_YOUR_PEOPLE(rawValue = "FIND_YOUR_PEOPLE"),
    UNKNOWN__(rawValue = "UNKNOWN__");
    companion object {
        val type = EnumType(name = "RequestFlowIllustration")

        /**
         * Case-sensitive lookup by rawValue; an unmatched string such as "compare_pros" yields
         * UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): RequestFlowIllustration = values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
