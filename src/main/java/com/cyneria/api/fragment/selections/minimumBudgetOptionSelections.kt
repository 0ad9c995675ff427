/*
 * Describes the fields fetched for a minimum budget option: a required amount in cents, required
 * and optional texts, and an optional pill whose fields come from pillSelections through a
 * TextPill fragment.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextPill

object minimumBudgetOptionSelections {
  /**
   * Selects __typename next to the TextPill fragment so the returned object can be matched against
   * that type condition.
   */
  private val minimumBudgetTextPill: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TextPill",
      possibleTypes = listOf("TextPill")
    ).selections(
      selections = pillSelections.root
    ).build()
  )

  /**
   * The Text fields carry no sub-selection, so they are read as leaf values; only
   * minimumBudgetTextPill and minimumMonthlyMaxBudgetText may be null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "minimumBudgetCents",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "minimumBudgetSubText",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "minimumBudgetText",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "minimumBudgetTextPill",
      type = TextPill.type
    ).selections(
      selections = minimumBudgetTextPill
    ).build(),
    CompiledField.Builder(
      name = "minimumMonthlyMaxBudgetText",
      type = Text.type
    ).build()
  )
}
