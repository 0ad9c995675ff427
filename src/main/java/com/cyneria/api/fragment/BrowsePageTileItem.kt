/*
 * Models a browse-page tile whose only known variant is the circle-icon tile: __typename is always
 * present, and the adapter leaves onCircleIconTileBrowseItem null for any other tile type.
 */
package com.cyneria.api.fragment

public data class BrowsePageTileItem(
  public val __typename: String,
  public val onCircleIconTileBrowseItem: OnCircleIconTileBrowseItem?,
) {
  /**
   * Tracking may be null here, but title, iconName and actionUrl are all non-null.
   */
  public data class OnCircleIconTileBrowseItem(
    public val itemId: String,
    public val viewTrackingData: ViewTrackingData?,
    public val tapTrackingData: TapTrackingData?,
    public val title: String,
    public val iconName: String,
    public val actionUrl: String,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class TapTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
