package com.cyneria.shared.eventbus

/** Posted on the event bus once a booking has been rescheduled. */
data object RescheduleBookingSuccessfulUIEvent
