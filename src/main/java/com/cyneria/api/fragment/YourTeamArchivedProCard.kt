/*
 * Holds one archived pro card. businessPk and header are the only non-null properties; the other
 * seven may be null, so code that uses them must handle their absence. Each nested class pairs an
 * object's __typename with one shared fragment such as BusinessSummaryPrefab or
 * TrackingDataFields.
 */
package com.cyneria.api.fragment

public data class YourTeamArchivedProCard(
  public val businessPk: String,
  public val preFab: PreFab?,
  public val header: Header,
  public val hiringInfoAnnotation: HiringInfoAnnotation?,
  public val metaData: MetaData?,
  public val moreActionsSection: MoreActionsSection?,
  public val moreCta: MoreCta?,
  public val viewPastProjectCta: ViewPastProjectCta?,
  public val viewTrackingData: ViewTrackingData?,
) {
  public data class PreFab(
    public val __typename: String,
    public val businessSummaryPrefab: com.cyneria.api.fragment.BusinessSummaryPrefab,
  )

  public data class Header(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class HiringInfoAnnotation(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class MetaData(
    public val __typename: String,
    public val yourTeamProCardMetaData: com.cyneria.api.fragment.YourTeamProCardMetaData,
  )

  public data class MoreActionsSection(
    public val __typename: String,
    public val yourTeamMoreActionsSection: com.cyneria.api.fragment.YourTeamMoreActionsSection,
  )

  /**
   * moreCta and viewPastProjectCta have identical shapes and both wrap the Cta fragment; only the
   * property they sit in tells them apart.
   */
  public data class MoreCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class ViewPastProjectCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * Wraps the TrackingDataFields fragment attached to the card's view.
   */
  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
