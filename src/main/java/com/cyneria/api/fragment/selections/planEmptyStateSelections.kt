/*
 * Describes the fields of a plan empty state: two required strings, an optional illustration value
 * and two optional call-to-action objects. Both calls to action read the same ctaSelections.root
 * through separate wrapper lists. Each wrapper pairs __typename with a fragment limited to Cta.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PlannedTabIllustration

public object planEmptyStateSelections {
  /**
   * Keep this list above root because object properties initialize from top to bottom and root
   * reads it while being built.
   */
  private val __primaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  /**
   * Has the same content as __primaryCta. A null secondaryCta leaves this subtree unread for that
   * response.
   */
  private val __secondaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  /**
   * illustration has no nested selections, so PlannedTabIllustration is read as one value. title
   * and subtitle are the only fields that must be present.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "subtitle",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "illustration",
      type = PlannedTabIllustration.type
    ).build(),
    CompiledField.Builder(
      name = "primaryCta",
      type = Cta.type
    ).selections(__primaryCta).build(),
    CompiledField.Builder(
      name = "secondaryCta",
      type = Cta.type
    ).selections(__secondaryCta).build()
  )
}
