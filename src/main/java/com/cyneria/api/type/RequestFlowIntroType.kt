/*
 * Models the GraphQL enum that tells which intro variant the request flow shows, with each
 * constant holding the exact string the server sends. Parsing goes through safeValueOf, which maps
 * any string not listed here to UNKNOWN__, so callers must handle that constant as a possible
 * result.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class RequestFlowIntroType(val rawValue: String) {
    AVAILABILITY(rawValue = "AVAILABILITY"),
    AVAILABILITY_WITH_INSTANT_BOOK(rawValue = "AVAILABILITY_WITH_INSTANT_BOOK"),
    AVAILABILITY_WITH_REQUEST_TO_BOOK(rawValue = "AVAILABILITY_WITH_REQUEST_TO_BOOK"),
    BOOKING(rawValue = "BOOKING"),
    BOOK_AGAIN(rawValue = "BOOK_AGAIN"),
    CALL(rawValue = "CALL"),
    CONNECT_TO_BOOK(rawValue = "CONNECT_TO_BOOK"),
    CONTACT(rawValue = "CONTACT"),
    ESTIMATION(rawValue = "ESTIMATION"),
    FULFILLMENT(rawValue = "FULFILLMENT"),
    INSTANT_BOOK(rawValue = "INSTANT_BOOK"),
    INSTANT_BOOK_UPSELL(rawValue = "INSTANT_BOOK_UPSELL"),
    INSTANT_CONSULT(rawValue = "INSTANT_CONSULT"),
    MISMATCH(rawValue = "MISMATCH"),
    PHONE_CONSULTATION(rawValue = "PHONE_CONSULTATION"),
    REQUEST_A_QUOTE(rawValue = "REQUEST_A_QUOTE"),
    SERVICE_CALL(rawValue = "SERVICE_CALL"),
    UPFRONT_INSTANT_BOOK_UPSELL(rawValue = "UPFRONT_INSTANT_BOOK_UPSELL"),
    /**
     * Fallback target for unrecognized server values; it is also a normal constant and appears in
     * values().
     */
    UNKNOWN__(rawValue = "UNKNOWN__");
    companion object {
        val type = EnumType(name = "RequestFlowIntroType")

        /**
         * Compares against every rawValue in declaration order and returns the match, so
         * "INSTANT_BOOK" gives INSTANT_BOOK, while "INSTANT_BOOK_V2" or "" gives UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): RequestFlowIntroType = values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
