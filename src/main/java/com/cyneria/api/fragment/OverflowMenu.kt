/*
 * An overflow menu with optional click tracking data and a required list of items. Each item, and
 * the tracking data, pairs __typename with a fragment.
 */
package com.cyneria.api.fragment

public data class OverflowMenu(
  public val clickTrackingData: ClickTrackingData?,
  public val items: List<Item>,
) {
  public data class ClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class Item(
    public val __typename: String,
    public val overflowMenuItems: com.cyneria.api.fragment.OverflowMenuItems,
  )
}
