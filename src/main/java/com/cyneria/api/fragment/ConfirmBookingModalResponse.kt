/*
 * Models a booking-confirmation modal as immutable values: title and view tracking data are
 * required, while description and the three call-to-action slots may be null.
 */
package com.cyneria.api.fragment

data class ConfirmBookingModalResponse(
  val title: String,
  val description: Description?,
  val dismissCta: DismissCta?,
  val primaryCta: PrimaryCta?,
  val secondaryCta: SecondaryCta?,
  val viewTrackingData: ViewTrackingData,
) {
  data class Description(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class DismissCta(
    val __typename: String,
    val iconCta: IconCta,
  )

  data class PrimaryCta(
    val __typename: String,
    val cta: Cta,
  )

  /**
   * Same shape as PrimaryCta, yet a separate type, so the two slots stay distinct.
   */
  data class SecondaryCta(
    val __typename: String,
    val cta: Cta,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
