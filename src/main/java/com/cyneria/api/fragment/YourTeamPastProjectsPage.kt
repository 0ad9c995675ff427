/*
 * Holds a parsed past-projects page: a header image, texts, a list of past projects, two
 * call-to-action entries and tracking data, all required; each nested value pairs __typename with
 * one fragment.
 */
package com.cyneria.api.fragment

public data class YourTeamPastProjectsPage(
  public val headerImage: HeaderImage,
  public val header: Header,
  public val subHeader: SubHeader,
  public val projects: List<Project>,
  public val viewProfileCta: ViewProfileCta,
  public val bookAgainCta: BookAgainCta,
  public val viewTrackingData: ViewTrackingData,
) {
  public data class HeaderImage(
    public val __typename: String,
    public val image: com.cyneria.api.fragment.Image,
  )

  public data class Header(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class SubHeader(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * Each list element wraps the YourTeamPastProject fragment, which itself holds a header, a
   * subheader and its own call-to-action entries.
   */
  public data class Project(
    public val __typename: String,
    public val yourTeamPastProject: com.cyneria.api.fragment.YourTeamPastProject,
  )

  public data class ViewProfileCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * Unlike YourTeamPastProject.BookAgainCta, this one is non-null on the page.
   */
  public data class BookAgainCta(
    public val __typename: String,
    public val tokenCta: com.cyneria.api.fragment.TokenCta,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
