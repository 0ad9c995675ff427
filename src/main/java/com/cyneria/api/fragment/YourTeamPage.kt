/*
 * Holds a parsed team page: a required header, pro card list and tracking data, plus optional
 * sections and an optional empty-state view, each nested value pairing __typename with one
 * fragment.
 */
package com.cyneria.api.fragment

public data class YourTeamPage(
  public val header: Header,
  public val proCards: List<ProCard>,
  public val archivedProSection: ArchivedProSection?,
  public val pastProsSection: PastProsSection?,
  public val yourTeamSection: YourTeamSection?,
  public val emptyStateView: EmptyStateView?,
  public val viewTrackingData: ViewTrackingData,
) {
  public data class Header(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class ProCard(
    public val __typename: String,
    public val yourTeamProCard: com.cyneria.api.fragment.YourTeamProCard,
  )

  /**
   * ArchivedProSection, PastProsSection and YourTeamSection all wrap the same YourTeamSection
   * fragment and differ only in which field of the page holds them.
   */
  public data class ArchivedProSection(
    public val __typename: String,
    public val yourTeamSection: com.cyneria.api.fragment.YourTeamSection,
  )

  public data class PastProsSection(
    public val __typename: String,
    public val yourTeamSection: com.cyneria.api.fragment.YourTeamSection,
  )

  /**
   * Inside YourTeamPage this nested name shadows the top-level fragment of the same name, so the
   * fragment type must stay fully qualified.
   */
  public data class YourTeamSection(
    public val __typename: String,
    public val yourTeamSection: com.cyneria.api.fragment.YourTeamSection,
  )

  public data class EmptyStateView(
    public val __typename: String,
    public val yourTeamEmptyStateView: com.cyneria.api.fragment.YourTeamEmptyStateView,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
