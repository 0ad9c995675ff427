/*
 * Holds a small home care guide card: a required id, checkbox and image, plus an optional
 * subheader and optional view tracking data. Each nested type pairs a __typename with a shared
 * fragment, reusing the CheckBox, Image, FormattedText and TrackingDataFields fragments.
 */
package com.cyneria.api.fragment

public data class HomeCareMiniGuideCard(
  public val id: String,
  public val checkBox: CheckBox,
  public val image: Image,
  public val subheader: Subheader?,
  public val viewTrackingData: ViewTrackingData?,
) {
  public data class CheckBox(
    public val __typename: String,
    public val checkBox: com.cyneria.api.fragment.CheckBox,
  )

  public data class Image(
    public val __typename: String,
    public val image: com.cyneria.api.fragment.Image,
  )

  public data class Subheader(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
