/*
 * Immutable model of a description section: a required description string, an optional overview
 * and optional view tracking. The overview groups two level items, a frequency header and content
 * pair, and its own tracking, each wrapping a shared fragment with its __typename.
 */
package com.cyneria.api.fragment

public data class TodoDetailsSummaryDescriptionSection(
  public val description: String,
  public val overview: Overview?,
  public val viewTrackingData: ViewTrackingData1?,
) {
  public data class Overview(
    public val diyLevelItem: DiyLevelItem,
    public val hireCostItem: HireCostItem,
    public val frequency: Frequency,
    public val viewTrackingData: ViewTrackingData?,
  )

  public data class DiyLevelItem(
    public val __typename: String,
    public val todoDetailsLevelItem: com.cyneria.api.fragment.TodoDetailsLevelItem,
  )

  public data class HireCostItem(
    public val __typename: String,
    public val todoDetailsLevelItem: com.cyneria.api.fragment.TodoDetailsLevelItem,
  )

  public data class Frequency(
    public val header: Header,
    public val content: Content,
  )

  public data class Header(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Content(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * This is tracking for the section itself. The nested ViewTrackingData above belongs to
   * Overview, and the two types are not interchangeable despite having identical fields.
   */
  public data class ViewTrackingData1(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
