/*
 * Models one section of a home care guide as a __typename plus two nullable shapes. One shape is a
 * formatted text with an optional icon and optional tracking. The other is a carousel of cards
 * with an optional header, subheader and tracking.
 */
package com.cyneria.api.fragment

public data class HomeCareGuideSection(
  public val __typename: String,
  public val onFormattedTextWithIcon: OnFormattedTextWithIcon?,
  public val onHomeCareGuideCarouselSection: OnHomeCareGuideCarouselSection?,
) {
  public data class OnFormattedTextWithIcon(
    public val icon: Icon?,
    public val text: Text,
    public val viewTrackingData: ViewTrackingData?,
  )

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

  public data class OnHomeCareGuideCarouselSection(
    public val cards: List<Card>,
    public val header: String?,
    public val subHeader: String?,
    public val viewTrackingData: ViewTrackingData1?,
  )

  public data class Card(
    public val __typename: String,
    public val homeCareGuideCarouselCard: com.cyneria.api.fragment.HomeCareGuideCarouselCard,
  )

  /**
   * Same fields as ViewTrackingData, but a distinct type that holds the carousel's own view
   * tracking.
   */
  public data class ViewTrackingData1(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
