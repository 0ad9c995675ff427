/*
 * Describes the selection set for a pair of required call-to-action states, activated and initial.
 * Each state's wrapper asks for __typename and applies ctaSelections.root through a Cta fragment,
 * so both states resolve to the same Cta field set.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

public object activatedStateCtaSelections {
  private val activated: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root).build(),
  )

  private val initial: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root).build(),
  )

  /**
   * Declared after activated and initial because object properties initialize from top to bottom.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "activated",
      type = Cta.type.notNull()
    ).selections(activated).build(),
    CompiledField.Builder(
      name = "initial",
      type = Cta.type.notNull()
    ).selections(initial).build(),
  )
}
