package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.shared.bookingmanagement.repository.BookingFlowStep

/**
 * The state of the booking flow's current step, holding the repository step it shows.
 */
sealed interface BookingFlowStepState {
    val step: BookingFlowStep
}
