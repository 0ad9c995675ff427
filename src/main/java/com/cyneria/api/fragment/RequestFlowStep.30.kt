package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor

// Nested wrapper classes for footer, CTA, tracking data, time slot sections and a confirmed banner.
class RequestFlowStep(
  public val __typename: String,
  public val footer: Footer,
) {
  public data class Footer9(
    public val __typename: String,
    public val stepFooter: StepFooter,
  )

  public data class FallbackCta(
    public val __typename: String,
    public val cta: Cta,
  )

  /**
   * The type is fully qualified because this nested class has the same simple name as the fragment
   * it wraps. AllTimeSlotsSection and ConfirmedSection follow the same rule.
   */
  public data class RecommendedTimeSlotsSection(
    public val __typename: String,
    public val recommendedTimeSlotsSection: com.cyneria.api.fragment.RecommendedTimeSlotsSection,
  )

  public data class AllTimeSlotsSection(
    public val __typename: String,
    public val allTimeSlotsSection: com.cyneria.api.fragment.AllTimeSlotsSection,
  )

  /**
   * This has the same TrackingDataFields shape as TrackingDataView9, so only the class name
   * separates CTA data from view data.
   */
  public data class TrackingDataCTA9(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  public data class CtaClickTrackingDataV28(
    public val __typename: String,
    public val trackingDataV2Fields: TrackingDataV2Fields,
  )

  public data class TrackingDataView9(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  public data class ViewTrackingDataV28(
    public val __typename: String,
    public val trackingDataV2Fields: TrackingDataV2Fields,
  )

  public data class ConfirmedSection(
    public val __typename: String,
    public val confirmedSection: com.cyneria.api.fragment.ConfirmedSection,
  )

  /**
   * Unlike the other nested classes, this one has no __typename. backgroundColor may be null, so
   * callers must handle a missing colour.
   */
  public data class ConfirmedBanner(
    public val icon: Icon1,
    public val heading: Heading,
    public val backgroundColor: BackgroundColor?,
  )
}
