package com.cyneria.api.fragment

/**
 * One option of a project status survey section (fragment SurveyOption on ProjectStatusSurveyOption).
 */
public data class SurveyOption(
  public val text: String,
  public val imageUrl: String?,
  public val redirectUrl: String?,
  public val clickTrackingData: ClickTrackingData,
) {
  public data class ClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
