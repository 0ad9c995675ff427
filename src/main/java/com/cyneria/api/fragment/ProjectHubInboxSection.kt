/*
 * Models an inbox section: an optional formatted header and a non-null list of items. Each item
 * has a business summary, a message preview, timestamp text, an unread count and tracking.
 */
package com.cyneria.api.fragment

public data class ProjectHubInboxSection(
  public val header: Header?,
  public val items: List<Item>,
) {
  public data class Header(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * Item spells out kotlin.String and kotlin.Int; unreadCount and every plain string field here
   * are non-null.
   */
  public data class Item(
    public val id: kotlin.String,
    public val businessSummaryPrefab: BusinessSummaryPrefab,
    public val messageStreamUrl: kotlin.String,
    public val title: kotlin.String,
    public val subtitle: kotlin.String,
    public val formattedMessagePreview: FormattedMessagePreview?,
    public val timestampString: kotlin.String,
    public val unreadCount: kotlin.Int,
    public val viewTrackingData: ViewTrackingData?,
    public val clickTrackingData: ClickTrackingData?,
  )

  /**
   * The nested BusinessSummaryPrefab shadows the fragment of that name, so the field type is fully
   * qualified.
   */
  public data class BusinessSummaryPrefab(
    public val __typename: String,
    public val businessSummaryPrefab: com.cyneria.api.fragment.BusinessSummaryPrefab,
  )

  public data class FormattedMessagePreview(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * Both tracking wrappers here hold TrackingDataV2Fields, not the TrackingDataFields used by the
   * other models.
   */
  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataV2Fields: com.cyneria.api.fragment.TrackingDataV2Fields,
  )

  public data class ClickTrackingData(
    public val __typename: String,
    public val trackingDataV2Fields: com.cyneria.api.fragment.TrackingDataV2Fields,
  )
}
