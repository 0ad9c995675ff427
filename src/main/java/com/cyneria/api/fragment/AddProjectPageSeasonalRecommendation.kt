/*
 * Holds one seasonal recommendation read from a GraphQL response: a required title plus optional
 * text, keys, icon, pill and two tracking payloads. Each nested class pairs the server's
 * __typename with a shared fragment object, so one fragment type serves many fields.
 */
package com.cyneria.api.fragment

public data class AddProjectPageSeasonalRecommendation(
  public val title: String,
  public val subtitle: String?,
  public val categoryPk: String?,
  public val icon: Icon?,
  public val pill: Pill?,
  public val recommendationPk: String?,
  public val tapTrackingData: TapTrackingData?,
  public val viewTrackingData: ViewTrackingData?,
) {
  public data class Icon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  public data class Pill(
    public val __typename: String,
    public val pill: com.cyneria.api.fragment.Pill,
  )

  public data class TapTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
