package com.cyneria.api.fragment

// Request flow step fragment with its root fields and the nested data class
// for the request-to-book fork step, which holds the fork's sections, footer and tracking data.
data class RequestFlowStep(
  val id: String,
  val footer: Footer?,
  val trackingDataCTA: TrackingDataCTA?,
  val ctaClickTrackingDataV2: CtaClickTrackingDataV2?,
  val trackingDataView: TrackingDataView?,
  val viewTrackingDataV2: ViewTrackingDataV2?
) {
  /**
   * The heading and both sections are required, but footer and tracking fields may be null and use
   * their own numbered types, not the root step's.
   */
  data class OnRequestFlowRequestToBookForkStep(
    val id: String,
    val headingText: String,
    val bookingSection: BookingSection,
    val forkFallbackSection: ForkFallbackSection,
    val footer: Footer3?,
    val trackingDataView: TrackingDataView3?,
    val viewTrackingDataV2: ViewTrackingDataV23?,
    val trackingDataCTA: TrackingDataCTA3?,
    val ctaClickTrackingDataV2: CtaClickTrackingDataV23?,
  )

}
