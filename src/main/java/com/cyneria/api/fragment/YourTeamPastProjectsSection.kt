/*
 * Holds a parsed past-projects section: two integer display counts, a formatted title, a view-more
 * call to action and the project list, each nested value pairing a __typename with its fragment
 * object.
 */
package com.cyneria.api.fragment

public data class YourTeamPastProjectsSection(
  public val viewMoreDisplayIncrement: Int,
  public val initialDisplayCount: Int,
  public val sectionTitle: SectionTitle,
  public val viewMoreCta: ViewMoreCta,
  public val projects: List<Project>,
) {
  public data class SectionTitle(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class ViewMoreCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class Project(
    public val __typename: String,
    public val yourTeamPastProject: com.cyneria.api.fragment.YourTeamPastProject,
  )
}
