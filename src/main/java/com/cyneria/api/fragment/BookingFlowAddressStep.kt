/*
 * Holds the address step of a booking flow as immutable values. Each nested wrapper pairs a
 * __typename string with one shared fragment type. Nullable fields may be absent, and the rest
 * must always be supplied.
 */
package com.cyneria.api.fragment

data class BookingFlowAddressStep(
    val stepHeader: StepHeader?,
    val heading: String,
    val description: String?,
    val jobLocationHeading: String,
    val jobLocationSubHeading: JobLocationSubHeading?,
    val addressHeading: String,
    val addressForm: AddressForm,
    val stepFooter: StepFooter,
    val viewTrackingData: ViewTrackingData,
    val viewTrackingDataV2: ViewTrackingDataV2?
) {
    data class StepHeader(
        val __typename: String,
        val bookingFlowStepHeader: BookingFlowStepHeader
    )

    data class JobLocationSubHeading(
        val __typename: String,
        val formattedTextWithIcon: FormattedTextWithIcon
    )

    /**
     * The nested class shadows the package-level AddressForm, so the field needs the fully
     * qualified name to refer to the shared fragment.
     */
    data class AddressForm(
        val __typename: String,
        val addressForm: com.cyneria.api.fragment.AddressForm
    )

    data class StepFooter(
        val __typename: String,
        val bookingFlowStepFooter: BookingFlowStepFooter
    )

    data class ViewTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    /**
     * Sits beside the non-null ViewTrackingData and may be null.
     */
    data class ViewTrackingDataV2(
        val __typename: String,
        val trackingDataV2Fields: TrackingDataV2Fields
    )
}
