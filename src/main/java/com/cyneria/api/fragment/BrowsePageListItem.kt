/*
 * Models a browse-page list entry that is either an image row or a text row: __typename is always
 * set and each variant property is nullable, so callers check which one is present. Both rows
 * carry an id, title, action URL and optional tracking, and the image row adds a subtitle, image
 * URL and optional pill.
 */
package com.cyneria.api.fragment

public data class BrowsePageListItem(
  public val __typename: String,
  public val onImageListItemBrowseItem: OnImageListItemBrowseItem?,
  public val onTextListItemBrowseItem: OnTextListItemBrowseItem?,
) {
  public data class OnImageListItemBrowseItem(
    public val itemId: String,
    public val viewTrackingData: ViewTrackingData?,
    public val tapTrackingData: TapTrackingData?,
    public val title: String,
    public val subtitle: String,
    public val actionUrl: String,
    public val imageUrl: String,
    public val pill: Pill?,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class TapTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Shares its name with the Pill fragment, so the fragment is written fully qualified inside this
   * class.
   */
  public data class Pill(
    public val __typename: String,
    public val pill: com.cyneria.api.fragment.Pill,
  )

  public data class OnTextListItemBrowseItem(
    public val itemId: String,
    public val viewTrackingData: ViewTrackingData1?,
    public val tapTrackingData: TapTrackingData1?,
    public val title: String,
    public val actionUrl: String,
    public val iconUrl: String?,
  )

  /**
   * Distinct from ViewTrackingData despite having the same fields, so the two rows' tracking
   * values are separate types and one cannot be passed where the other is expected.
   */
  public data class ViewTrackingData1(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class TapTrackingData1(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
