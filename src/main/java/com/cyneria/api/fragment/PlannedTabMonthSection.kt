/*
 * Immutable data holder for a titled section whose add-project entry and two-level card lists each
 * pair a GraphQL __typename with an embedded fragment.
 */
package com.cyneria.api.fragment

public data class PlannedTabMonthSection(
  public val title: String,
  public val addProjectCta: AddProjectCta,
  public val cards: List<List<Card>>,
) {
  public data class AddProjectCta(
    public val __typename: String,
    public val tokenCta: com.cyneria.api.fragment.TokenCta,
  )

  public data class Card(
    public val __typename: String,
    public val plannedTodoCard: com.cyneria.api.fragment.PlannedTodoCard,
  )
}
