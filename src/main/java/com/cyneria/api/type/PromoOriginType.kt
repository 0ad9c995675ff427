/*
 * Lists the GraphQL PromoOriginType values, where each constant's rawValue is the same string as
 * its name, and names the type for Apollo through the companion's EnumType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class PromoOriginType(val rawValue: String) {
    CALENDAR_PAGE_LOAD("CALENDAR_PAGE_LOAD"),

    CUSTOMER_MESSENGER_THREAD("CUSTOMER_MESSENGER_THREAD"),

    CUSTOMER_PROJECT_DETAILS_PAGE("CUSTOMER_PROJECT_DETAILS_PAGE"),

    INTEGRATIONS_INSTRUCTION_REC("INTEGRATIONS_INSTRUCTION_REC"),

    INTEGRATIONS_SURVEY_REC("INTEGRATIONS_SURVEY_REC"),

    PLAN_TAB_LOAD("PLAN_TAB_LOAD"),

    POST_CONTACT_LEADS_PAGE("POST_CONTACT_LEADS_PAGE"),

    POST_REVIEW("POST_REVIEW"),

    PRO_LEADS_PAGE_LOAD("PRO_LEADS_PAGE_LOAD"),

    PRO_OPPORTUNITIES_PAGE_LOAD("PRO_OPPORTUNITIES_PAGE_LOAD"),

    PRO_PROFILE_PAGE_LOAD("PRO_PROFILE_PAGE_LOAD"),

    SERVICES_PAGE_BUSINESS_SELECTED("SERVICES_PAGE_BUSINESS_SELECTED"),

    SERVICES_PAGE_LOAD("SERVICES_PAGE_LOAD"),

    /**
     * Catch-all that safeValueOf returns for any unmatched string; it has its own raw value, so
     * the literal "UNKNOWN__" maps here too.
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type = EnumType(
            name = "PromoOriginType"
        )

        /**
         * Compares whole strings, so "POST_REVIEW" gives POST_REVIEW, while a prefix such as
         * "SERVICES_PAGE" or a lowercase "post_review" gives UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): PromoOriginType = values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
