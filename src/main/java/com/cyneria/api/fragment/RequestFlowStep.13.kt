package com.cyneria.api.fragment

import kotlin.Suppress as AnnotationMarker

/**
 * Every property is private and nothing here reads it, so values passed in cannot be read back
 * outside this class.
 */
class RequestFlowStep(
  private val id: String,
  private val footer: Footer?,
  private val trackingDataCTA: TrackingDataCTA?,
  private val ctaClickTrackingDataV2: CtaClickTrackingDataV2?,
  private val trackingDataView: TrackingDataView?,
  private val viewTrackingDataV2: ViewTrackingDataV2?,
) {

  /**
   * As a nested data class rather than inner, it holds no RequestFlowStep instance. benefitsList
   * may be empty but never null.
   */
  data class OnRequestFlowMembershipUpsellStep(
    @AnnotationMarker
    public val id: String,
    @AnnotationMarker
    public val headingText: String,
    @AnnotationMarker
    public val subheadingText: String?,
    @AnnotationMarker
    public val tagline: String?,
    @AnnotationMarker
    public val benefitsList: List<BenefitsList>,
    @AnnotationMarker
    public val learnMoreCta: LearnMoreCta,
  )

  /**
   * Only fallbackCta, fallbackText and allTimeSlotsSection are required. The recommended section
   * and both hide flags may be null.
   */
  data class OnRequestFlowSchedulingRecommendationStep(
    public val id: String,
    public val footer: Footer9?,
    public val fallbackCta: FallbackCta,
    public val fallbackText: String,
    public val recommendedTimeSlotsSection: RecommendedTimeSlotsSection?,
    public val allTimeSlotsSection: AllTimeSlotsSection,
    public val trackingDataCTA: TrackingDataCTA9?,
    public val ctaClickTrackingDataV2: CtaClickTrackingDataV28?,
    public val trackingDataView: TrackingDataView9?,
    public val viewTrackingDataV2: ViewTrackingDataV28?,
    public val hideBackButton: Boolean?,
    public val hideCloseButton: Boolean?,
    public val confirmedSection: ConfirmedSection?,
    public val confirmedBanner: ConfirmedBanner?,
  )
}
