/*
 * Holds required text and url plus optional click tracking that pairs __typename with the
 * TrackingDataFields fragment.
 */
package com.cyneria.api.fragment

public data class NavigationAction(
  public val text: String,
  public val url: String,
  public val clickTrackingData: ClickTrackingData?,
) {
  public data class ClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
