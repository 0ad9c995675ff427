/*
 * Holds an optional text, image and view tracking block for a banner. Any of the three may be
 * null, and each one that is present carries its __typename alongside the wrapped fragment.
 */
package com.cyneria.api.fragment

public data class YourTeamCurationNuxBanner(
  public val text: Text?,
  public val image: Image?,
  public val viewTrackingData: ViewTrackingData?,
) {
  public data class Text(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Image(
    public val __typename: String,
    public val image: com.cyneria.api.fragment.Image,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
