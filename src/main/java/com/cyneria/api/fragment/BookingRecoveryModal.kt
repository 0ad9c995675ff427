/*
 * Holds a recovery modal: an optional image, title, subtitle and tracking data, plus two required
 * CTAs. Each nested class keeps the object's __typename beside the fragment parsed from the same
 * JSON. The fragment types are fully qualified because the nested names shadow them.
 */
package com.cyneria.api.fragment

public data class BookingRecoveryModal(
  public val image: Image?,
  public val title: String?,
  public val subtitle: String?,
  public val primaryCta: PrimaryCta,
  public val secondaryCta: SecondaryCta,
  public val viewTrackingData: ViewTrackingData?,
  public val dismissTrackingData: DismissTrackingData?,
) {
  public data class Image(
    public val __typename: String,
    public val image: com.cyneria.api.fragment.Image,
  )

  public data class PrimaryCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class SecondaryCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class DismissTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
