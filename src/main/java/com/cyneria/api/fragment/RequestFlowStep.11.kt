package com.cyneria.api.fragment

import kotlin.Suppress as PropertyMarker

/**
 * Equality and copy() cover every constructor field. Footer and all tracking fields are nullable,
 * so callers must handle each one being absent.
 */
data class RequestFlowStep(
  val id: String,
  val footer: Footer?,
  val trackingDataCTA: TrackingDataCTA?,
  val ctaClickTrackingDataV2: CtaClickTrackingDataV2?,
  val trackingDataView: TrackingDataView?,
  val viewTrackingDataV2: ViewTrackingDataV2?
) {
  /**
   * A nested (not inner) class, so it holds no reference to an enclosing RequestFlowStep and is
   * built on its own.
   */
  data class OnRequestFlowFulfillmentSchedulingStep(
    val id: String,
    val headingText: String,
    val subheadingFormattedText: SubheadingFormattedText?,
    val bookingSchedulingSection: BookingSchedulingSection?,
    val footer: Footer5?,
    val trackingDataView: TrackingDataView5?,
    val trackingDataCTA: TrackingDataCTA5?,
    @property:PropertyMarker
    val recurringBookingUpsellSection: RecurringBookingUpsellSection?,
    val urgencyDisclaimer: UrgencyDisclaimer?,
    val note: Note?
  )

  /**
   * Content is the only non-null field here besides id and headingText.
   */
  data class OnRequestFlowSuccessConfirmationStep(
    val id: String,
    val headingText: String,
    val content: Content,
    val footer: Footer6?,
    val trackingDataView: TrackingDataView6?,
    val viewTrackingDataV2: ViewTrackingDataV25?,
    val trackingDataCTA: TrackingDataCTA6?,
    val ctaClickTrackingDataV2: CtaClickTrackingDataV25?
  )
}
