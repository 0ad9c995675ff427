/*
 * Holds a recommended time slots section: heading texts plus wrappers that each pair a __typename
 * string with a fragment value (Cta, SingleSelect, TrackingDataFields, DisclaimerNote).
 */
package com.cyneria.api.fragment

public data class RecommendedTimeSlotsSection(
  public val heading: String,
  public val subHeading: String,
  public val moreTimeSlotsCta: MoreTimeSlotsCta,
  public val moreTimeSlotsText: String,
  public val recommendedTimes: RecommendedTimes,
  public val viewTrackingData: ViewTrackingData,
  public val bookingInsightsSection: BookingInsightsSection?,
) {
  public data class MoreTimeSlotsCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class RecommendedTimes(
    public val __typename: String,
    public val singleSelect: com.cyneria.api.fragment.SingleSelect,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * This is the one nullable wrapper in the section; every other property is required.
   */
  public data class BookingInsightsSection(
    public val __typename: String,
    public val disclaimerNote: com.cyneria.api.fragment.DisclaimerNote,
  )
}
