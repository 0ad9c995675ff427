/*
 * Holds the data of a home care guide action sheet as read from a response: title is required and
 * every other part may be null. Each nested class pairs the object's __typename with one shared
 * fragment value, such as formatted text, a pill, a call-to-action or tracking fields.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.HomeCareGuideActionSheetIllustration

public data class HomeCareGuideActionSheet(
  public val title: Title,
  public val subtitle: Subtitle?,
  public val illustration: HomeCareGuideActionSheetIllustration?,
  public val pill: Pill?,
  public val cta: Cta?,
  public val dismissTrackingData: DismissTrackingData?,
  public val viewTrackingData: ViewTrackingData?,
) {
  public data class Title(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Subtitle(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Pill(
    public val __typename: String,
    public val pill: com.cyneria.api.fragment.Pill,
  )

  public data class Cta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class DismissTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
