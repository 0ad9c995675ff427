package com.cyneria.api.fragment

/**
 * Each class mirrors a GraphQL selection; __typename holds the name of the object's concrete
 * GraphQL type.
 */
public data class RequestFlowStep(
  public val __typename: String,
  public val footer: Footer,
) {
  public data class SchedulingProCard(
    public val __typename: String,
    public val onRequestFlowSchedulingProCard: OnRequestFlowSchedulingProCard,
  )

  /**
   * moreTimeSlotsCta and recommendedTimes are nullable, so readers must handle their absence;
   * allBookingDates may also be an empty list.
   */
  public data class OnRequestFlowSchedulingProCard(
    public val allBookingDates: List<AllBookingDate>,
    public val moreTimeSlotsCta: MoreTimeSlotsCta?,
    public val proCard: ProCard1,
    public val recommendedTimes: RecommendedTimes?,
  )

  public data class AllBookingDate(
    public val __typename: String,
    public val instantBookDate: InstantBookDate,
  )

  public data class MoreTimeSlotsCta(
    public val __typename: String,
    public val cta: Cta,
  )

  public data class ProCard1(
    public val __typename: String,
    public val businessSummaryPrefab: com.cyneria.api.fragment.BusinessSummaryPrefab,
  )

  public data class RecommendedTimes(
    public val __typename: String,
    public val singleSelect: SingleSelect,
  )

  public data class Footer14(
    public val __typename: String,
    public val stepFooter: StepFooter,
  )

  public data class TrackingDataCTA14(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  public data class CtaClickTrackingDataV212(
    public val __typename: String,
    public val trackingDataV2Fields: TrackingDataV2Fields,
  )

  /**
   * Shares the TrackingDataFields shape with TrackingDataCTA14, so both can be read the same way.
   */
  public data class TrackingDataView14(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )
}
