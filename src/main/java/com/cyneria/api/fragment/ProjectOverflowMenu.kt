/*
 * Models an overflow menu: optional click tracking for the menu's call-to-action and a non-null
 * list of menu items, each wrapping an OverflowMenuItem fragment.
 */
package com.cyneria.api.fragment

public data class ProjectOverflowMenu(
  public val overflowMenuCtaClickTrackingData: OverflowMenuCtaClickTrackingData?,
  public val menuItems: List<MenuItem>,
) {
  public data class OverflowMenuCtaClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class MenuItem(
    public val __typename: String,
    public val overflowMenuItem: com.cyneria.api.fragment.OverflowMenuItem,
  )
}
