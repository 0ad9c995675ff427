/*
 * Summary card for one plan with a required id and title and ten optional parts. Every part but
 * Thumbnail wraps a fragment with its __typename: Cta for actions, ProjectOverflowStatusItem for
 * the delete, archive and mark-done entries, plus tracking, subtitle, status indicator and
 * overflow menu fragments.
 */
package com.cyneria.api.fragment

public data class PlanSummaryCard(
  public val id: String,
  public val title: String,
  public val primaryCta: PrimaryCta?,
  public val deleteItem: DeleteItem?,
  public val archiveItem: ArchiveItem?,
  public val markDoneItem: MarkDoneItem?,
  public val detailsCta: DetailsCta?,
  public val viewTrackingData: ViewTrackingData?,
  public val subtitle: Subtitle?,
  public val thumbnail: Thumbnail?,
  public val statusIndicator: StatusIndicator?,
  public val projectOverflowMenu: ProjectOverflowMenu?,
) {
  /**
   * Unlike DetailsCta, the inner cta here is nullable, so a PrimaryCta can exist without a Cta.
   */
  public data class PrimaryCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta?,
  )

  /**
   * DeleteItem, ArchiveItem and MarkDoneItem share one fragment type but stay distinct classes per
   * menu action.
   */
  public data class DeleteItem(
    public val __typename: String,
    public val projectOverflowStatusItem: com.cyneria.api.fragment.ProjectOverflowStatusItem,
  )

  public data class ArchiveItem(
    public val __typename: String,
    public val projectOverflowStatusItem: com.cyneria.api.fragment.ProjectOverflowStatusItem,
  )

  public data class MarkDoneItem(
    public val __typename: String,
    public val projectOverflowStatusItem: com.cyneria.api.fragment.ProjectOverflowStatusItem,
  )

  public data class DetailsCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class Subtitle(
    public val __typename: String,
    public val formattedTextWithIcon: com.cyneria.api.fragment.FormattedTextWithIcon,
  )

  /**
   * Thumbnail holds only an image URL string, with no __typename or fragment.
   */
  public data class Thumbnail(
    public val nativeImageUrl: String,
  )

  public data class StatusIndicator(
    public val __typename: String,
    public val statusIndicator: com.cyneria.api.fragment.StatusIndicator,
  )

  public data class ProjectOverflowMenu(
    public val __typename: String,
    public val projectOverflowMenu: com.cyneria.api.fragment.ProjectOverflowMenu,
  )
}
