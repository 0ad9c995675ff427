/*
 * Maps each value of the GraphQL enum ProListSectionType to a Kotlin constant that keeps its exact
 * wire string in rawValue. The companion holds the Apollo EnumType descriptor, and safeValueOf
 * turns incoming strings into constants, falling back to UNKNOWN__ for any string not listed.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ProListSectionType(val rawValue: String) {
    ANNOUNCEMENT_BANNER("ANNOUNCEMENT_BANNER"),
    CATEGORY_NOT_SUPPORTED("CATEGORY_NOT_SUPPORTED"),
    CUSTOMER_SUPPORT_CONTACT("CUSTOMER_SUPPORT_CONTACT"),
    ERROR("ERROR"),
    FULFILLMENT_PRO_CARD("FULFILLMENT_PRO_CARD"),
    GUARANTEE("GUARANTEE"),
    HEADER("HEADER"),
    MARKET_AVERAGES("MARKET_AVERAGES"),
    MULTI_CONNECT_RECOMMENDATION("MULTI_CONNECT_RECOMMENDATION"),
    NEAR_MATCH_PROS("NEAR_MATCH_PROS"),
    NO_EXACT_MATCH("NO_EXACT_MATCH"),
    NO_MORE_PROS("NO_MORE_PROS"),
    ONLINE_NOW_BANNER("ONLINE_NOW_BANNER"),
    PRICE_HIDING_UPSELL("PRICE_HIDING_UPSELL"),
    PROJECT_PRICING("PROJECT_PRICING"),
    PRO_CURATION("PRO_CURATION"),
    PRO_GROUP("PRO_GROUP"),
    PRO_SORT_HEADER("PRO_SORT_HEADER"),
    REMOVE_FILTERS("REMOVE_FILTERS"),
    REQUEST_A_QUOTE_CARD("REQUEST_A_QUOTE_CARD"),
    /**
     * Fallback constant, so a section type this list does not name still yields a usable value.
     */
    UNKNOWN__("UNKNOWN__"),
    ;

    companion object {
        val type = EnumType("ProListSectionType")

        /**
         * Scans every constant and compares rawValue exactly, so "HEADER" gives HEADER, while
         * "header" or an unlisted value gives UNKNOWN__; unlike valueOf it never throws.
         */
        fun safeValueOf(rawValue: String): ProListSectionType = values().find { it?.rawValue == rawValue } ?: UNKNOWN__
    }
}
