/*
 * Represents one selectable time with a required id and label. Its CTA tracking and selected-time
 * text are optional wrappers around shared fragments.
 */
package com.cyneria.api.fragment

public data class InstantBookTime(
  public val id: String,
  public val label: String,
  public val ctaTrackingData: CtaTrackingData?,
  public val selectedTimeText: SelectedTimeText?,
) {
  public data class CtaTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class SelectedTimeText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )
}
