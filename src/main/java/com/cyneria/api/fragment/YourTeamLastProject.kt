/*
 * Holds a last-project entry: a required token, header and subheader, and an optional confirmation
 * sheet. The sheet wraps the YourTeamConfirmationModal fragment, whose branch depends on the
 * response typename.
 */
package com.cyneria.api.fragment

public data class YourTeamLastProject(
  public val token: String,
  public val confirmationSheet: ConfirmationSheet?,
  public val header: Header,
  public val subHeader: SubHeader,
) {
  public data class ConfirmationSheet(
    public val __typename: String,
    public val yourTeamConfirmationModal: com.cyneria.api.fragment.YourTeamConfirmationModal,
  )

  public data class Header(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class SubHeader(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )
}
