/*
 * Holds a booking section with a business summary, a list of booking line items, a CTA text and
 * token, and CTA tracking data. Every property is non-null, and each nested type pairs a
 * __typename with a shared fragment.
 */
package com.cyneria.api.fragment

public data class ForkStepBookingSection(
  public val businessSummaryPrefab: BusinessSummaryPrefab,
  public val bookingDetails: List<BookingDetail>,
  public val ctaText: String,
  public val ctaToken: String,
  public val ctaTrackingData: CtaTrackingData,
) {
  public data class BusinessSummaryPrefab(
    public val __typename: String,
    public val businessSummaryPrefab: com.cyneria.api.fragment.BusinessSummaryPrefab,
  )

  public data class BookingDetail(
    public val __typename: String,
    public val bookingDetailsLineItem: com.cyneria.api.fragment.BookingDetailsLineItem,
  )

  public data class CtaTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
