/*
 * Represents a confirmation modal whose concrete GraphQL type decides which of the two
 * inline-fragment fields is set. __typename is always kept, and a typename that matches neither
 * type leaves both fields null.
 */
package com.cyneria.api.fragment

public data class YourTeamConfirmationModal(
  public val __typename: String,
  public val onYourTeamCategoryConfirmationModal: OnYourTeamCategoryConfirmationModal?,
  public val onYourTeamDuplicateRequestActionSheet: OnYourTeamDuplicateRequestActionSheet?,
) {
  public data class OnYourTeamCategoryConfirmationModal(
    public val __typename: String,
    public val yourTeamCategoryConfirmationModal: com.cyneria.api.fragment.YourTeamCategoryConfirmationModal,
  )

  public data class OnYourTeamDuplicateRequestActionSheet(
    public val __typename: String,
    public val yourTeamDuplicateRequestActionSheet: com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet,
  )
}
