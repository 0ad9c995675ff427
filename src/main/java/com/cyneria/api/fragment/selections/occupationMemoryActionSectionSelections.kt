package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.OccupationMemoryCta
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Selection for an action section, which is either an OccupationMemoryActionRow or a single
 * OccupationMemoryCta.
 */
object occupationMemoryActionSectionSelections {
  private val actionLabel: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(
        GraphQLString.type)).build(), n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val actions: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("OccupationMemoryCta", listOf("OccupationMemoryCta")).selections(occupationMemoryCtaSelections.root).build()
  )

  /**
   * A row carries a label and a list of CTAs. Each CTA uses the same
   * occupationMemoryCtaSelections.root as the single-CTA branch below.
   */
  private val onOccupationMemoryActionRow: List<s> = listOf(
    m_2.Builder("actionLabel", CompiledNotNullType(FormattedText.type)).selections(actionLabel).build(),
        m_2.Builder("actions", CompiledNotNullType(CompiledListType(CompiledNotNullType(OccupationMemoryCta.type)))).selections(actions).build()
  )

  private val onOccupationMemoryCta: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("OccupationMemoryCta", listOf("OccupationMemoryCta")).selections(occupationMemoryCtaSelections.root).build()
  )

  val root: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(
        GraphQLString.type)).build(), n_2.Builder("OccupationMemoryActionRow", listOf("OccupationMemoryActionRow")).selections(onOccupationMemoryActionRow).build(), n_2.Builder("OccupationMemoryCta", listOf("OccupationMemoryCta")).selections(onOccupationMemoryCta).build()
  )
}
