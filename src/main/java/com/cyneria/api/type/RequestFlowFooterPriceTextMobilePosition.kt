/*
 * Models the GraphQL enum for where mobile price text sits, keeping each constant's wire string
 * alongside it.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class RequestFlowFooterPriceTextMobilePosition(val rawValue: String) {
    LEFT(rawValue = "LEFT"),
    TOP(rawValue = "TOP"),
    UNKNOWN__(rawValue = "UNKNOWN__");
    companion object {
        val type = EnumType(name = "RequestFlowFooterPriceTextMobilePosition")

        /**
         * Exact string match against each rawValue; "BOTTOM" or "left" both resolve to UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): RequestFlowFooterPriceTextMobilePosition = values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
