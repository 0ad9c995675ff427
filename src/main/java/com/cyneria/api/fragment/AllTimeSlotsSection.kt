/*
 * Holds a section built from three required heading strings, a list of dates and view tracking
 * data, plus an optional bookingInsightsSection, an optional availableIbProsCard and optional
 * selected date and time-slot strings.
 */
package com.cyneria.api.fragment

public data class AllTimeSlotsSection(
  public val heading: kotlin.String,
  public val subHeading: kotlin.String,
  public val availableIbProsHeading: kotlin.String,
  public val dates: kotlin.collections.List<Date>,
  public val viewTrackingData: ViewTrackingData,
  public val bookingInsightsSection: BookingInsightsSection?,
  public val availableIbProsCard: AvailableIbProsCard?,
  public val selectedDate: kotlin.String?,
  public val selectedTimeSlot: kotlin.String?,
) {
  /**
   * Each wrapper below pairs the object's __typename with one fragment type, so an element of
   * dates carries its __typename alongside its InstantBookDate.
   */
  public data class Date(
    public val __typename: kotlin.String,
    public val instantBookDate: com.cyneria.api.fragment.InstantBookDate,
  )

  public data class ViewTrackingData(
    public val __typename: kotlin.String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class BookingInsightsSection(
    public val __typename: kotlin.String,
    public val disclaimerNote: com.cyneria.api.fragment.DisclaimerNote,
  )

  public data class AvailableIbProsCard(
    public val __typename: kotlin.String,
    public val availableIBProsCard: com.cyneria.api.fragment.AvailableIBProsCard,
  )
}
