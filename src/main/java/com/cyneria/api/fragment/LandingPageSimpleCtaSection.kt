/*
 * Model for a simple call-to-action section: an id plus typename-tagged wrappers around a Cta
 * fragment and tracking data fields.
 */
package com.cyneria.api.fragment

public data class LandingPageSimpleCtaSection(
  val id: String,
  val cta: Cta,
  val viewTrackingData: ViewTrackingData,
) {
  public data class Cta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )
}
