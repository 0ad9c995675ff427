package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * The different ways that the pricing option content can be displayed in the pricing option
 */
enum class FulfillmentPricingOptionContentBehavior(val rawValue: String) {
    EXPANDED_AFTER_SELECTION("EXPANDED_AFTER_SELECTION"),
    EXPANDED_ALWAYS("EXPANDED_ALWAYS"),
    EXPANDED_IF_SELECTED("EXPANDED_IF_SELECTED"),
    UNKNOWN__("UNKNOWN__"),
    ;

    companion object {
        val type = EnumType("FulfillmentPricingOptionContentBehavior")

        /**
         * Exact match on rawValue; a behaviour added to the schema later arrives as UNKNOWN__, so
         * callers should handle it.
         */
        fun safeValueOf(rawValue: String) = FulfillmentPricingOptionContentBehavior.values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
