/*
 * Holds a required popUpTitle and text plus an optional clickTrackingData. Both nested types keep
 * __typename beside a fragment (FormattedText or TrackingDataFields) read from the same JSON
 * object.
 */
package com.cyneria.api.fragment

public data class IntroFiltersSummaryOtherDetails(
  public val popUpTitle: PopUpTitle,
  public val clickTrackingData: ClickTrackingData?,
  public val text: String,
) {
  public data class PopUpTitle(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class ClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
