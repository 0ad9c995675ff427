package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.OccupationMemoryCta
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selection for an action section, which is either an OccupationMemoryActionRow or a single
 * OccupationMemoryCta.
 */
object occupationMemoryActionSectionSelections {
  private val actionLabel: List<s> = listOf(
    m_2.a("__typename", o_2.b(
        GraphQLString.type)).c(), n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val actions: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a("OccupationMemoryCta", listOf("OccupationMemoryCta")).b(occupationMemoryCtaSelections.root).a()
  )

  /**
   * A row carries a label and a list of CTAs. Each CTA uses the same
   * occupationMemoryCtaSelections.root as the single-CTA branch below.
   */
  private val onOccupationMemoryActionRow: List<s> = listOf(
    m_2.a("actionLabel", o_2.b(FormattedText.type)).e(actionLabel).c(),
        m_2.a("actions", o_2.b(o_2.a(o_2.b(OccupationMemoryCta.type)))).e(actions).c()
  )

  private val onOccupationMemoryCta: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a("OccupationMemoryCta", listOf("OccupationMemoryCta")).b(occupationMemoryCtaSelections.root).a()
  )

  val root: List<s> = listOf(
    m_2.a("__typename", o_2.b(
        GraphQLString.type)).c(), n_2.a("OccupationMemoryActionRow", listOf("OccupationMemoryActionRow")).b(onOccupationMemoryActionRow).a(), n_2.a("OccupationMemoryCta", listOf("OccupationMemoryCta")).b(onOccupationMemoryCta).a()
  )
}
