/*
 * Holds an upsell prompt: a title, an optional description, and action and view-tracking wrappers
 * that each pair a __typename with a shared fragment.
 */
package com.cyneria.api.fragment

public data class CategoryUpsellCta(
  public val title: String,
  public val description: String?,
  public val action: Action,
  public val viewTrackingData: ViewTrackingData,
) {
  public data class Action(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
