/*
 * Holds text with an optional icon and optional view tracking data. Each nested class pairs a
 * GraphQL __typename with the shared fragment it wraps.
 */
package com.cyneria.api.fragment

public data class FormattedTextWithIcon(
  public val icon: Icon?,
  public val text: Text,
  public val viewTrackingData: ViewTrackingData?,
) {
  public data class Icon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  public data class Text(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
