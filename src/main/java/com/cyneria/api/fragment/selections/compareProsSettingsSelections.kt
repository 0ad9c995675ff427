/*
 * Lists the compareProsSettings fragment's selections: an optional cta, an optional ctaToken and
 * required inline filter settings. Each of the two object fields goes through a private list that
 * reads __typename and spreads another object's root, ctaSelections or
 * inlineFiltersSettingsSelections. Those objects are therefore accessed when this one initializes.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProListInlineFiltersSettings
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

internal object compareProsSettingsSelections {
  /**
   * Applies ctaSelections.root only when the returned __typename is Cta.
   */
  private val cta: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "Cta",
          possibleTypes = listOf("Cta")
      ).selections(
          selections = ctaSelections.root
      ).build()
  )

  /**
   * Applies inlineFiltersSettingsSelections.root only when the returned __typename is
   * ProListInlineFiltersSettings.
   */
  private val inlineFiltersSettings: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "ProListInlineFiltersSettings",
          possibleTypes = listOf("ProListInlineFiltersSettings")
      ).selections(
          selections = inlineFiltersSettingsSelections.root
      ).build()
  )

  /**
   * inlineFiltersSettings is the only required field. cta and ctaToken may be null, and a null cta
   * skips its sub-selection.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "cta",
          type = Cta.type
      ).selections(
          selections = cta
      ).build(),
      CompiledField.Builder(
          name = "ctaToken",
          type = GraphQLID.type
      ).build(),
      CompiledField.Builder(
          name = "inlineFiltersSettings",
          type = ProListInlineFiltersSettings.type.notNull()
      ).selections(
          selections = inlineFiltersSettings
      ).build()
  )
}
