/*
 * Holds a dismissible feedback banner: a required list of text pieces plus an optional title,
 * icon, colour, dismissal token and tracking data, each nested type wrapping a shared fragment
 * together with its __typename.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor

/**
 * text is the one non-null field, though the type allows it to be an empty list; every other field
 * may be null.
 */
public data class ProFeedbackBanner(
  public val backgroundColor: BackgroundColor?,
  public val dismissTrackingData: DismissTrackingData?,
  public val dismissalToken: String?,
  public val icon: Icon?,
  public val text: List<Text>,
  public val title: Title?,
  public val viewTrackingData: ViewTrackingData?,
) {
  public data class DismissTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class Icon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  public data class Text(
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
