/*
 * Holds the data for the confirm-date-and-time step of a booking flow. Each nested wrapper pairs a
 * GraphQL __typename with one nested type, so callers reach the header, availability section,
 * footer and tracking fields through these wrappers.
 */
package com.cyneria.api.fragment


/**
 * Only stepHeader, description and viewTrackingDataV2 may be null, so callers must handle their
 * absence; the availability section, footer and first tracking wrapper are always present.
 */
data class BookingFlowConfirmDateAndTimeStep(
    val stepHeader: StepHeader?,
    val heading: String,
    val description: String?,
    val availabilitySelectionSection: AvailabilitySelectionSection,
    val stepFooter: StepFooter,
    @Suppress
    val viewTrackingData: ViewTrackingData,
    val viewTrackingDataV2: ViewTrackingDataV2?,
) {
    data class StepHeader(
        val __typename: String,
        val bookingFlowStepHeader: BookingFlowStepHeader,
    )

    data class AvailabilitySelectionSection(
        val __typename: String,
        val primarySection: PrimarySection,
    )

    data class StepFooter(
        val __typename: String,
        val bookingFlowStepFooter: BookingFlowStepFooter,
    )

    data class ViewTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields,
    )

    data class ViewTrackingDataV2(
        val __typename: String,
        val trackingDataV2Fields: TrackingDataV2Fields,
    )
}
