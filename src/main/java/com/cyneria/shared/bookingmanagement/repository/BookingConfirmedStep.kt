/*
 * Converts the API confirmation-step fragment into a BookingFlowStep model. The model holds the
 * shared header, footer and tracking fields plus the confirmation header, booking info and
 * what-to-expect sections. Each section is unwrapped from its fragment and passed to the matching
 * model constructor.
 */
package com.cyneria.shared.bookingmanagement.repository

import com.cyneria.api.fragment.BookingFlowConfirmationStep
import com.cyneria.shared.model.cobalt.ItemList
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

class BookingConfirmedStep(
    override val header: BookingFlowStepHeader?,
    override val footer: BookingFlowStepFooter,
    override val viewTrackingData: TrackingData?,
    override val viewTrackingDataV2: TrackingDataV2? = null,
    val headerSection: BookingConfirmedStepHeader,
    val infoSection: BookingInfoSection,
    val whatToExpect: ItemList,
) : BookingFlowStep {
    /**
     * An absent stepHeader or viewTrackingDataV2 maps to null, but viewTrackingData is always
     * wrapped, so this path never leaves it null.
     */
    constructor(step: BookingFlowConfirmationStep) : this(
        header = step.stepHeader?.let { BookingFlowStepHeader(it.bookingFlowStepHeader) },
        footer = BookingFlowStepFooter(step.stepFooter.bookingFlowStepFooter),
        viewTrackingData = TrackingData(step.viewTrackingData.trackingDataFields),
        viewTrackingDataV2 = step.viewTrackingDataV2?.let { TrackingDataV2(it.trackingDataV2Fields) },
        headerSection = BookingConfirmedStepHeader(step.headerSection.bookingConfirmedStepHeader),
        infoSection = BookingInfoSection(step.bookingInfoSection.bookingInfoSection),
        whatToExpect = ItemList(step.whatToExpect.itemList)
    )
}
