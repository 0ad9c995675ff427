/*
 * Local results that the presenter builds from scheduling-card events, without any network action,
 * and reduces into state. Every variant carries the service name its card belongs to, so state
 * changes stay per service.
 */
package com.cyneria.punk.requestflow.ui.instantbook.multibook

import com.cyneria.punk.requestflow.ui.instantbook.multibook.viewholder.MultiBookingSchedulingProCardUIEvent
import com.cyneria.shared.model.InstantBookDate

sealed class MultiBookingStepResults {
    class SeeAllAvailabilityResult(val serviceName: String) : MultiBookingStepResults()

    class DateSelectedResult(
        val serviceName: String,
        val date: InstantBookDate,
    ) : MultiBookingStepResults()

    /**
     * The time keeps the event's own nested type, so the reducer stores exactly what the card
     * sent.
     */
    class TimeSelectedResult(
        val serviceName: String,
        val time: MultiBookingSchedulingProCardUIEvent.TimeSelectedUIEvent.InstantBookTimeSelected,
    ) : MultiBookingStepResults()

    class EditBookingResult(val serviceName: String) : MultiBookingStepResults()
}
