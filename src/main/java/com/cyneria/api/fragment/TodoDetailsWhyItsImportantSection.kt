/*
 * Immutable model of a section holding a header, a list of icon-and-content items, a collapsing
 * flag and optional view tracking, each part wrapping a shared fragment with its __typename.
 */
package com.cyneria.api.fragment

public data class TodoDetailsWhyItsImportantSection(
  public val header: Header,
  public val items: List<Item>,
  public val isCollapsingEnabled: Boolean,
  public val viewTrackingData: ViewTrackingData?,
) {
  public data class Header(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Item(
    public val icon: Icon,
    public val content: Content,
  )

  /**
   * This nested Icon shadows the package-level Icon, so its field needs the fully qualified type.
   */
  public data class Icon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  public data class Content(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
