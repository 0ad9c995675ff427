/*
 * Holds one team section. Its common fields (id, title, tracking data, pro cards, an optional sub
 * header and an optional show-more CTA) apply to every section. The three nullable On… properties
 * carry fields specific to the favorites, past-pros and archived-pros variants. Nested wrappers
 * pair __typename with a fragment object.
 */
package com.cyneria.api.fragment

public data class YourTeamSection(
  public val __typename: String,
  public val id: String,
  public val proCards: List<ProCard>,
  public val showMoreCta: ShowMoreCta?,
  public val subHeader: SubHeader?,
  public val title: Title,
  public val viewTrackingData: ViewTrackingData,
  public val onYourTeamFavoritesSection: OnYourTeamFavoritesSection?,
  public val onPastProsSection: OnPastProsSection?,
  public val onArchivedProsSection: OnArchivedProsSection?,
) {
  /**
   * yourTeamProCard is nullable, so a card entry can exist with only its __typename, and callers
   * must handle that case.
   */
  public data class ProCard(
    public val __typename: String,
    public val yourTeamProCard: com.cyneria.api.fragment.YourTeamProCard?,
  )

  public data class ShowMoreCta(
    public val __typename: String,
    public val tokenCta: com.cyneria.api.fragment.TokenCta,
  )

  public data class SubHeader(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Title(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class OnYourTeamFavoritesSection(
    public val emptyStateView: EmptyStateView?,
  )

  public data class EmptyStateView(
    public val __typename: String,
    public val yourTeamEmptyStateView: com.cyneria.api.fragment.YourTeamEmptyStateView,
  )

  public data class OnPastProsSection(
    public val emptyStateView: EmptyStateView1?,
    public val viewArchivedProsCta: ViewArchivedProsCta?,
    public val curationNuxBanner: CurationNuxBanner?,
  )

  /**
   * Has the same fields as EmptyStateView but is a separate type, used only by OnPastProsSection.
   */
  public data class EmptyStateView1(
    public val __typename: String,
    public val yourTeamEmptyStateView: com.cyneria.api.fragment.YourTeamEmptyStateView,
  )

  public data class ViewArchivedProsCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class CurationNuxBanner(
    public val __typename: String,
    public val yourTeamCurationNuxBanner: com.cyneria.api.fragment.YourTeamCurationNuxBanner,
  )

  public data class OnArchivedProsSection(
    public val proCards: List<ProCard1>,
  )

  /**
   * Archived-variant cards wrap YourTeamArchivedProCard instead of YourTeamProCard, and that value
   * may also be null.
   */
  public data class ProCard1(
    public val __typename: String,
    public val yourTeamArchivedProCard: com.cyneria.api.fragment.YourTeamArchivedProCard?,
  )
}
