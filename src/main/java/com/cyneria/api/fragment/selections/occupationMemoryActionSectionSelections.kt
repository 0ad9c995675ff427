/*
 * Describes the selections for an occupation memory's action section, whose concrete type is
 * either an OccupationMemoryActionRow or a single OccupationMemoryCta. root reads __typename and
 * then one inline fragment per possible type. The row branch reads a label and a list of CTAs, and
 * both branches reuse occupationMemoryCtaSelections.root for each CTA.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.OccupationMemoryCta
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object occupationMemoryActionSectionSelections {
  private val actionLabel: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(
        GraphQLString.type)).build(), CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val actions: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("OccupationMemoryCta", listOf("OccupationMemoryCta")).selections(occupationMemoryCtaSelections.root).build()
  )

  /**
   * actions is [OccupationMemoryCta!]!: a null list or a null element does not match, while an
   * empty list is not ruled out here.
   */
  private val onOccupationMemoryActionRow: List<CompiledSelection> = listOf(
    CompiledField.Builder("actionLabel", CompiledNotNullType(FormattedText.type)).selections(actionLabel).build(),
        CompiledField.Builder("actions", CompiledNotNullType(CompiledListType(CompiledNotNullType(OccupationMemoryCta.type)))).selections(actions).build()
  )

  /**
   * When the section itself is a CTA, this repeats the OccupationMemoryCta fragment spread under
   * its own __typename, matching the shape used for each element of a row's actions.
   */
  private val onOccupationMemoryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("OccupationMemoryCta", listOf("OccupationMemoryCta")).selections(occupationMemoryCtaSelections.root).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(
        GraphQLString.type)).build(), CompiledFragment.Builder("OccupationMemoryActionRow", listOf("OccupationMemoryActionRow")).selections(onOccupationMemoryActionRow).build(), CompiledFragment.Builder("OccupationMemoryCta", listOf("OccupationMemoryCta")).selections(onOccupationMemoryCta).build()
  )
}
