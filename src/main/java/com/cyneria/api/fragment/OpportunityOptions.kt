/*
 * An opportunity option with untyped id and title and two optional tracking wrappers, one for
 * selection and one for view, each pairing __typename with tracking fields.
 */
package com.cyneria.api.fragment

public data class OpportunityOptions(
  public val id: Any?,
  public val title: Any?,
  public val selectionTrackingData: SelectionTrackingData?,
  public val viewTrackingData: ViewTrackingData?,
) {
  public data class SelectionTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
