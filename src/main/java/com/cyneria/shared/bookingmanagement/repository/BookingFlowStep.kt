/*
 * Common step fields; being sealed, its implementers stay in this package and module, so when
 * branches over steps can be exhaustive.
 */
package com.cyneria.shared.bookingmanagement.repository

import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

sealed interface BookingFlowStep {
    val header: BookingFlowStepHeader?
    val footer: BookingFlowStepFooter
    val viewTrackingData: TrackingData?
    val viewTrackingDataV2: TrackingDataV2?
}
