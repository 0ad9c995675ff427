/*
 * Holds one browse-page item's id plus optional view and tap tracking, each tracking wrapper
 * pairing a __typename with the shared TrackingDataFields fragment.
 */
package com.cyneria.api.fragment

public data class BrowsePageItem(
  public val itemId: String,
  public val viewTrackingData: ViewTrackingData?,
  public val tapTrackingData: TapTrackingData?,
) {
  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class TapTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
