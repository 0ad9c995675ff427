/*
 * Models content that is either a section holding a list of memories or an empty state, each in a
 * nullable field beside __typename.
 */
package com.cyneria.api.fragment

public data class OccupationMemoriesContent(
  public val __typename: String,
  public val onOccupationMemoriesSection: OnOccupationMemoriesSection?,
  public val onOccupationMemoriesEmptyState: OnOccupationMemoriesEmptyState?,
) {
  public data class OnOccupationMemoriesSection(
    public val memories: List<Memory>,
  )

  public data class OnOccupationMemoriesEmptyState(
    public val illustration: Illustration?,
    public val title: String?,
    public val subtitle: String?,
  )

  /**
   * Memory and Illustration each carry a non-null nested fragment object beside their own
   * __typename.
   */
  public data class Memory(
    public val __typename: String,
    public val occupationMemoryDetails: OccupationMemoryDetails,
  )

  public data class Illustration(
    public val __typename: String,
    public val commonIllustration: CommonIllustration,
  )
}
