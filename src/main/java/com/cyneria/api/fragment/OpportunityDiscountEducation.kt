/*
 * Untyped title and copy, plus optional view tracking data that pairs __typename with tracking
 * fields.
 */
package com.cyneria.api.fragment

public data class OpportunityDiscountEducation(
  public val title: Any?,
  public val copy: Any?,
  public val viewTrackingData: ViewTrackingData?,
) {
  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
