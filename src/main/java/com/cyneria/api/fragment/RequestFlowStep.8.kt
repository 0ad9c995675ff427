package com.cyneria.api.fragment

/**
 * Every field here is non-null, unlike the nested step classes, whose matching footer and tracking
 * fields are nullable.
 */
data class RequestFlowStep(
  val id: String,
  val stepHeader: String,
  val footer: Footer,
  val trackingDataCTA: TrackingDataCTA,
  val ctaClickTrackingDataV2: CtaClickTrackingDataV2,
  val trackingDataView: TrackingDataView,
  val viewTrackingDataV2: ViewTrackingDataV2,
) {
  /**
   * Only id and businessSummaryPrefab are guaranteed; callers must handle any banner, section or
   * tracking field being null.
   */
  data class OnRequestFlowMismatchRecoveryStep(
    val id: String,
    val businessSummaryPrefab: BusinessSummaryPrefab1,
    val mismatchBanner: MismatchBanner?,
    val additionalProsSection: AdditionalProsSection?,
    val requestAQuoteSection: RequestAQuoteSection?,
    val footer: Footer1?,
    val shouldShowOptimizations: Boolean?,
    val trackingDataView: TrackingDataView1?,
    val viewTrackingDataV2: ViewTrackingDataV21?,
    val trackingDataCTA: TrackingDataCTA1?,
    val ctaClickTrackingDataV2: CtaClickTrackingDataV21?,
    val showFlexibleMismatchBanner: Boolean?,
    val multiConnectMismatchBanner: MultiConnectMismatchBanner?,
  )

  /**
   * sections is never null but may be empty; every other field besides id may be null.
   */
  data class OnRequestFlowFlexibleMismatchRecoveryStep(
    val id: String,
    val stepHeader: String?,
    val footer: Footer2?,
    val trackingDataView: TrackingDataView2?,
    val viewTrackingDataV2: ViewTrackingDataV22?,
    val trackingDataCTA: TrackingDataCTA2?,
    val ctaClickTrackingDataV2: CtaClickTrackingDataV22?,
    val sections: List<Section>,
  )
}
