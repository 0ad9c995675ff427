/*
 * Holds a parsed section with a required header and project, each pairing its __typename with one
 * shared fragment object.
 */
package com.cyneria.api.fragment

public data class YourTeamLastProjectTogetherSection(
  public val header: Header,
  public val project: Project,
) {
  public data class Header(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Project(
    public val __typename: String,
    public val yourTeamLastProject: com.cyneria.api.fragment.YourTeamLastProject,
  )
}
