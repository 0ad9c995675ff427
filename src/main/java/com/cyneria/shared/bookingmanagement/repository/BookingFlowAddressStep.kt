/*
 * Builds the booking flow's address step from its API fragment, each nested fragment unwrapped and
 * wrapped in its model type. It carries the shared header, footer and tracking fields, the
 * headings and description as plain strings, an optional formatted subheading and the address
 * form.
 */
package com.cyneria.shared.bookingmanagement.repository

import com.cyneria.shared.model.cobalt.AddressForm
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

/**
 * As a data class, its equals, hashCode and copy cover all ten constructor properties, including
 * the address form.
 */
data class BookingFlowAddressStep(
    override val header: BookingFlowStepHeader?,
    override val footer: BookingFlowStepFooter,
    override val viewTrackingData: TrackingData?,
    override val viewTrackingDataV2: TrackingDataV2? = null,
    val heading: String,
    val description: String?,
    val jobLocationHeading: String,
    val jobLocationSubHeading: FormattedTextWithIcon?,
    val addressHeading: String,
    val addressForm: AddressForm
): BookingFlowStep {
    constructor(step: com.cyneria.api.fragment.BookingFlowAddressStep) : this(
        header = step.stepHeader?.let { BookingFlowStepHeader(it.bookingFlowStepHeader) },
        footer = BookingFlowStepFooter(step.stepFooter.bookingFlowStepFooter),
        viewTrackingData = TrackingData(step.viewTrackingData.trackingDataFields),
        viewTrackingDataV2 = step.viewTrackingDataV2?.let { TrackingDataV2(it.trackingDataV2Fields) },
        heading = step.heading,
        description = step.description,
        jobLocationHeading = step.jobLocationHeading,
        jobLocationSubHeading = step.jobLocationSubHeading?.let {FormattedTextWithIcon(it.formattedTextWithIcon) },
        addressHeading = step.addressHeading,
        addressForm = AddressForm(step.addressForm.addressForm)
    )
}
