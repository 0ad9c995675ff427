package com.cyneria.shared.bookingmanagement.ui

import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * The all-time-slots section of the rescheduling page, with the tracking data sent when it is
 * viewed, left through its back button, or submitted through its CTA.
 */
data class ProLedReschedulingAllTimeSlotsSectionUIModel(
    val cta: Cta,
    val viewTrackingData: TrackingData?,
    val backClickTrackingData: TrackingData?,
)
