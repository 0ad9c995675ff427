/*
 * Immutable landing page header section with a required id, title and view tracking data, and an
 * optional eyebrow and subtitle. Each nested wrapper pairs the object's __typename with a shared
 * fragment value (FormattedText, Icon or TrackingDataFields).
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor

public data class LandingPageHeaderSection(
  public val id: String,
  public val eyebrow: Eyebrow?,
  public val subtitle: Subtitle?,
  public val title: Title,
  public val viewTrackingData: ViewTrackingData,
) {
  /**
   * Unlike the wrappers, Eyebrow holds direct fields: an optional background colour and icon, plus
   * required text.
   */
  public data class Eyebrow(
    public val backgroundColor: BackgroundColor?,
    public val icon: Icon?,
    public val text: Text,
  )

  public data class Text(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Subtitle(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Title(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Icon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
