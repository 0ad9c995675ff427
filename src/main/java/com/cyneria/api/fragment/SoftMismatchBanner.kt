/*
 * Models a banner with an optional avatar, business name, heading, icon and view tracking, plus a
 * required mismatch heading and formatted mismatch items. Each nested class keeps the __typename
 * next to the fragment it wraps.
 */
package com.cyneria.api.fragment

public data class SoftMismatchBanner(
  public val avatarUrl: String?,
  public val businessName: String?,
  public val heading: String?,
  public val icon: Icon?,
  public val mismatchHeading: String,
  public val mismatchItems: MismatchItems,
  public val viewTrackingData: ViewTrackingData?,
) {
  public data class Icon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  public data class MismatchItems(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
