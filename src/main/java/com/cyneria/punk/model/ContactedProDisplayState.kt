/*
 * Lists the display states a contacted pro can be in, with NOT_CONTACTED as the fallback for
 * unknown names.
 */
package com.cyneria.punk.model

enum class ContactedProDisplayState {
    CONTACTED_BOOKING_REQUESTED,
    CONTACTED_CONSULT_CALL_CONFIRMED,
    CONTACTED_DECLINED,
    CONTACTED_DECLINED_BY_CUSTOMER,
    CONTACTED_HIRED,
    CONTACTED_INSTANT_BOOKED,
    CONTACTED_INSTANT_BOOK_CANCELED,
    CONTACTED_INSTANT_CONSULT_CONFIRMED,
    CONTACTED_PENDING,
    CONTACTED_RESPONDED,
    CONTACTED_REVIEWED,
    CONTACTED_SERVICE_CALL_CANCELED,
    CONTACTED_SERVICE_CALL_CONFIRMED,
    NOT_CONTACTED;

    companion object {
        fun fromString(name: String): ContactedProDisplayState {
            // valueOf throws on any name that is not an exact constant name, so runCatching maps
            // it to NOT_CONTACTED.
            return runCatching { valueOf(name) }.getOrDefault(NOT_CONTACTED)
        }
    }
}
