/*
 * Describes a multi-page educational flow as an ordered list of pages. Each page has a required
 * title, item list and primary call to action, and optional header icon, header image, accent
 * texts, subtitle and tracking data.
 */
package com.cyneria.api.fragment

public data class YourTeamCurationNuxEducationalModel(
  public val pages: List<Page>,
) {
  /**
   * One page. items is a non-null list, and headerTitle is the only String that must be present.
   */
  public data class Page(
    public val headerIcon: HeaderIcon?,
    public val headerImage: HeaderImage?,
    public val headerAccentText: String?,
    public val headerTitle: String,
    public val headerSubtitle: String?,
    public val itemAccentText: String?,
    public val items: List<Item>,
    public val primaryCta: PrimaryCta,
    public val viewTrackingData: ViewTrackingData?,
  )

  public data class HeaderIcon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  public data class HeaderImage(
    public val __typename: String,
    public val image: com.cyneria.api.fragment.Image,
  )

  public data class Item(
    public val __typename: String,
    public val fullScreenTakeOverItem: com.cyneria.api.fragment.FullScreenTakeOverItem,
  )

  public data class PrimaryCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
