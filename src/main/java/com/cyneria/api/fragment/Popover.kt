/*
 * Describes a popover in which every property is nullable, so a response may leave out any part of
 * it. Title and Subtitle both carry FormattedText, the two tracking wrappers carry
 * TrackingDataFields, and the two token properties are untyped Any? values.
 */
package com.cyneria.api.fragment

public data class Popover(
  public val cta: Cta?,
  public val dismissTrackingData: DismissTrackingData?,
  public val promoActionToken: Any?,
  public val promoToken: Any?,
  public val subtitle: Subtitle?,
  public val title: Title?,
  public val viewTrackingData: ViewTrackingData?,
) {
  public data class Cta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class DismissTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class Subtitle(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Title(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
