/*
 * Holds a home care takeover: a call to action, a list of pages, and tracking data for dismissing
 * and for viewing the takeover. Each page has a required id of type HomeCareTakeoverPageId and its
 * own view tracking, plus an optional icon, primary call to action and text.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.HomeCareTakeoverPageId

public data class HomeCareTakeover(
  public val cta: Cta,
  public val pages: List<Page>,
  public val dismissTrackingData: DismissTrackingData,
  public val viewTrackingData: ViewTrackingData1,
) {
  public data class Cta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class Page(
    public val id: HomeCareTakeoverPageId,
    public val icon: Icon?,
    public val primaryCta: PrimaryCta?,
    public val text: Text?,
    public val viewTrackingData: ViewTrackingData,
  )

  public data class Icon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  public data class PrimaryCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class Text(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * Tracking for a single Page; the takeover as a whole uses ViewTrackingData1.
   */
  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Required, unlike every optional field of Page; holds the tracking fields for a dismissal.
   */
  public data class DismissTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Same fields as ViewTrackingData, but a separate type that holds the takeover-level view
   * tracking.
   */
  public data class ViewTrackingData1(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
