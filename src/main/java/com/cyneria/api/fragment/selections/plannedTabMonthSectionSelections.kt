package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.plannedTodoCardSelections
import com.cyneria.api.fragment.selections.tokenCtaSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PlannedTodoCard
import com.cyneria.api.type.TokenCta

public object plannedTabMonthSectionSelections {
  /**
   * Bound to addProjectCta, which is non-null, so this subtree is expected on every section.
   */
  private val __addProjectCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TokenCta",
      possibleTypes = listOf("TokenCta")
    ).selections(tokenCtaSelections.root).build()
  )

  /**
   * Applies to each card inside each inner list, not to the lists themselves. Every card is
   * checked against PlannedTodoCard.
   */
  private val __cards: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PlannedTodoCard",
      possibleTypes = listOf("PlannedTodoCard")
    ).selections(plannedTodoCardSelections.root).build()
  )

  /**
   * cards is [[PlannedTodoCard!]!]!, a non-null list of non-null lists of non-null cards. For
   * example, cards = [[a, b], [c]] gives two inner lists holding three cards, each read through
   * __cards. An empty outer or inner list is allowed, but [[a, null]] breaks the declared shape.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "addProjectCta",
      type = TokenCta.type.notNull()
    ).selections(__addProjectCta).build(),
    CompiledField.Builder(
      name = "cards",
      type = PlannedTodoCard.type.notNull().list().notNull().list().notNull()
    ).selections(__cards).build()
  )
}
