/*
 * Holds one carousel entry. It has a required image and link URL, plus an optional id, label,
 * pricing text, and tap and view tracking data. Each nested type pairs __typename with a fragment.
 */
package com.cyneria.api.fragment

public data class ImageCarouselItem(
  public val id: String?,
  public val image: Image,
  public val label: String?,
  public val linkUrl: String,
  public val pricingText: PricingText?,
  public val tapTrackingData: TapTrackingData?,
  public val viewTrackingData: ViewTrackingData?,
) {
  public data class Image(
    public val __typename: String,
    public val image: com.cyneria.api.fragment.Image,
  )

  public data class PricingText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * TapTrackingData and ViewTrackingData have the same shape but are separate types, so a value of
   * one cannot be passed as the other.
   */
  public data class TapTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
