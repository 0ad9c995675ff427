package com.cyneria.api.fragment

// Nested data classes, each pairing a __typename with one typed fragment or section.
data class RequestFlowStep(
    val __typename: String,
    val footer: Footer
) {
    /**
     * The property type is fully qualified because this nested class has the same simple name,
     * MultiConnectMismatchBanner, and would otherwise shadow the fragment type here.
     */
    data class MultiConnectMismatchBanner(
        val __typename: String,
        val multiConnectMismatchBanner: com.cyneria.api.fragment.MultiConnectMismatchBanner
    )

    data class Footer2(
        val __typename: String,
        val stepFooter: StepFooter
    )

    data class TrackingDataView2(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class ViewTrackingDataV22(
        val __typename: String,
        val trackingDataV2Fields: TrackingDataV2Fields
    )

    data class TrackingDataCTA2(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class CtaClickTrackingDataV22(
        val __typename: String,
        val trackingDataV2Fields: TrackingDataV2Fields
    )

    data class Section(
        val __typename: String,
        val flexibleMismatchRecoverySection: FlexibleMismatchRecoverySection
    )

    data class BookingSection(
        val __typename: String,
        val forkStepBookingSection: ForkStepBookingSection
    )

    data class ForkFallbackSection(
        val __typename: String,
        val forkStepFallbackSection: ForkStepFallbackSection
    )

    /**
     * Same fields as Footer2 but a separate type, so a Footer2 and a Footer3 with equal fields are
     * never equal to each other.
     */
    data class Footer3(
        val __typename: String,
        val stepFooter: StepFooter
    )

    data class TrackingDataView3(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

}
