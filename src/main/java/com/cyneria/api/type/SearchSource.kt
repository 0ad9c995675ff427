/*
 * Mirrors the GraphQL SearchSource enum: each Kotlin constant carries the same raw string the
 * server sends, and the companion's EnumType names the schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class SearchSource(val rawValue: String) {
    ADD_PROJECT_PAGE(rawValue = "ADD_PROJECT_PAGE"),
    EMBEDDED_PRO_LIST_PAGE(rawValue = "EMBEDDED_PRO_LIST_PAGE"),
    EXPLORE_PAGE(rawValue = "EXPLORE_PAGE"),
    FILTER_VIEW(rawValue = "FILTER_VIEW"),
    FRONTDOOR_PAGE(rawValue = "FRONTDOOR_PAGE"),
    GUIDE_PAGE(rawValue = "GUIDE_PAGE"),
    HOME_PAGE(rawValue = "HOME_PAGE"),
    HOW_IT_WORKS_PAGE(rawValue = "HOW_IT_WORKS_PAGE"),
    INBOX(rawValue = "INBOX"),
    META_PAGE(rawValue = "META_PAGE"),
    ONBOARDING_MINI(rawValue = "ONBOARDING_MINI"),
    SEARCH_TAB(rawValue = "SEARCH_TAB"),
    SERVICE_PAGE(rawValue = "SERVICE_PAGE"),
    /**
     * Fallback for raw values that match no other constant
     */
    UNKNOWN__(rawValue = "UNKNOWN__"),
    ;

    companion object {
        val type = EnumType(
            "SearchSource",
        )

        /**
         * Scans values() in order and compares rawValue exactly and case-sensitively, so
         * "HOME_PAGE" gives HOME_PAGE while "home_page" or an unlisted value gives UNKNOWN__
         * instead of throwing as valueOf would.
         */
        fun safeValueOf(rawValue: String): SearchSource = values().firstOrNull { it.rawValue == rawValue }
           ?: UNKNOWN__
    }
}
