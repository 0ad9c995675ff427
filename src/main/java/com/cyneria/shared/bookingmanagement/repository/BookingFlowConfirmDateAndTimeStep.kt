/*
 * Builds the date-and-time confirmation step from its API fragment and makes it Parcelable. It
 * carries the shared header, footer and tracking fields, a heading, an optional description and
 * the availability selection section.
 */
package com.cyneria.shared.bookingmanagement.repository

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import kotlinx.parcelize.Parcelize

@Parcelize
class BookingFlowConfirmDateAndTimeStep(
    override val header: BookingFlowStepHeader?,
    override val footer: BookingFlowStepFooter,
    override val viewTrackingData: TrackingData?,
    override val viewTrackingDataV2: TrackingDataV2? = null,
    val heading: String,
    val description: String?,
    val availabilitySelectionSection: PrimarySection,
) : BookingFlowStep, Parcelable {
    constructor(step: com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep) : this(
        header = step.stepHeader?.let { BookingFlowStepHeader(it.bookingFlowStepHeader) },
        footer = BookingFlowStepFooter(step.stepFooter.bookingFlowStepFooter),
        viewTrackingData = TrackingData(step.viewTrackingData.trackingDataFields),
        viewTrackingDataV2 = step.viewTrackingDataV2?.let { TrackingDataV2(it.trackingDataV2Fields) },
        heading = step.heading,
        description = step.description,
        availabilitySelectionSection = PrimarySection(step.availabilitySelectionSection.primarySection)
    )
}
