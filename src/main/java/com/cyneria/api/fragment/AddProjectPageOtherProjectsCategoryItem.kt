/*
 * Holds a category item with a required title, an optional category key, and optional tap and view
 * tracking objects, each pairing __typename with tracking-data fields.
 */
package com.cyneria.api.fragment

public data class AddProjectPageOtherProjectsCategoryItem(
  val title: String,
  val categoryPk: String?,
  val tapTrackingData: TapTrackingData?,
  val viewTrackingData: ViewTrackingData?,
) {
  public data class TapTrackingData(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )
}
