/*
 * Holds one category pill read from a GraphQL response: a required token and pill, plus an
 * optional confirmation sheet. Each nested part keeps its __typename beside the fragment data it
 * wraps.
 */
package com.cyneria.api.fragment

public data class YourTeamCategoryPill(
  public val confirmationSheet: ConfirmationSheet?,
  public val token: String,
  public val pill: Pill,
) {
  public data class ConfirmationSheet(
    public val __typename: String,
    public val yourTeamConfirmationModal: com.cyneria.api.fragment.YourTeamConfirmationModal,
  )

  public data class Pill(
    public val __typename: String,
    public val pill: com.cyneria.api.fragment.Pill,
  )
}
