/*
 * Builds analytics events for the four stages of the request-to-book flow: start, submit, failure
 * and cancel. Every stage is tagged with the service and quote pks. Each method returns an unbuilt
 * Event.Builder, so callers can add more properties before building and sending.
 */
package com.cyneria.punk.tracking

import com.cyneria.events.data.Event


/**
 * "Request to book"
 */
@JvmSuppressWildcards
object BookingEvents {

    private const val START_BOOKING = "Request to book / Start"
    private const val SUBMIT = "Request to book / Submit"
    private const val BOOKING_FAILED = "Request to book / Failed"
    private const val CANCEL_BOOKING = "Request to book / Cancel"

    /**
     * Property keys for the extra fields that only some stages carry.
     */
    private const val TYPE = "type"
    private const val DURATION = "duration"
    private const val DETAILS = "details"
    private const val REASON = "reason"

    fun start(servicePk: String, quotePk: String): Event.Builder {
        return Event.Builder()
            .type(START_BOOKING)
            .property("service_pk", servicePk)
            .property("quote_pk", quotePk)
    }

    /**
     * The booking type is recorded as an Int, while duration and details are passed through as
     * given.
     */
    fun submit(servicePk: String, quotePk: String, type: Int, duration: String, details: String): Event.Builder {
        return Event.Builder()
            .type(SUBMIT)
            .property("service_pk", servicePk)
            .property("quote_pk", quotePk)
            .property(TYPE, type)
            .property(DURATION, duration)
            .property(DETAILS, details)
    }

    /**
     * The failure reason is recorded under its own key beside the service and quote pks.
     */
    fun failed(servicePk: String, quotePk: String, reason: String): Event.Builder {
        return Event.Builder()
            .type(BOOKING_FAILED)
            .property("service_pk", servicePk)
            .property("quote_pk", quotePk)
            .property(REASON, reason)
    }

    fun cancel(servicePk: String, quotePk: String): Event.Builder {
        return Event.Builder()
            .type(CANCEL_BOOKING)
            .property("service_pk", servicePk)
            .property("quote_pk", quotePk)
    }
}
