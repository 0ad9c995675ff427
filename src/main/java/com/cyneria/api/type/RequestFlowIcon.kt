/*
 * Lists the icon names the GraphQL schema can return for the request flow, each constant carrying
 * its wire string, with a lookup that tolerates values this client does not list.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class RequestFlowIcon(val rawValue: String) {
    CALENDAR(rawValue = "CALENDAR"),
    CERTIFIED(rawValue = "CERTIFIED"),
    CHECK(rawValue = "CHECK"),
    CIRCLECHECK(rawValue = "CIRCLECHECK"),
    CLOSE(rawValue = "CLOSE"),
    EDIT(rawValue = "EDIT"),
    GUARANTEE(rawValue = "GUARANTEE"),
    INFO(rawValue = "INFO"),
    MEETING_CONFIRMED(rawValue = "MEETING_CONFIRMED"),
    MEMBERSHIP_GUARANTEE(rawValue = "MEMBERSHIP_GUARANTEE"),
    MONEY(rawValue = "MONEY"),
    NEW(rawValue = "NEW"),
    PERSON(rawValue = "PERSON"),
    PLACES(rawValue = "PLACES"),
    STAR(rawValue = "STAR"),
    /**
     * Catch-all for server strings absent from this list, so a newer schema value does not fail
     * parsing.
     */
    UNKNOWN__(rawValue = "UNKNOWN__");
    companion object {
        val type = EnumType(name = "RequestFlowIcon")

        /**
         * Walks values() in order and returns the first exact rawValue match, for example "STAR"
         * to STAR, else UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): RequestFlowIcon = values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
