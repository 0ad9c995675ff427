/*
 * Holds one parsed past project: header, subheader and a project-details call to action are
 * required, while bookAgainCta is nullable; each pairs __typename with its fragment.
 */
package com.cyneria.api.fragment

public data class YourTeamPastProject(
  public val header: Header,
  public val subHeader: SubHeader,
  public val projectDetailsCta: ProjectDetailsCta,
  public val bookAgainCta: BookAgainCta?,
) {
  public data class Header(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class SubHeader(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * Wraps the Cta fragment, unlike BookAgainCta, which wraps TokenCta.
   */
  public data class ProjectDetailsCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class BookAgainCta(
    public val __typename: String,
    public val tokenCta: com.cyneria.api.fragment.TokenCta,
  )
}
