package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.IconCta
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Shared CTA selection, used by the memory details, the action row and the single-CTA section
 * branch.
 */
object occupationMemoryCtaSelections {
  private val filledIconCta: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("IconCta", listOf("IconCta")).selections(iconCtaSelections.root).build()
  )

  /**
   * Same entries as filledIconCta. It is kept as its own list for the iconCta field.
   */
  private val iconCta: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("IconCta", listOf("IconCta")).selections(iconCtaSelections.root).build()
  )

  private val infoMessage: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(
        GraphQLString.type)).build(), n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * token and tooltipText are scalars with no nested list.
   */
  val root: List<s> = listOf(
    m_2.Builder("filledIconCta", IconCta.type).selections(filledIconCta).build(),
        m_2.Builder("iconCta", CompiledNotNullType(IconCta.type)).selections(iconCta).build(),
        m_2.Builder("token", GraphQLID.type).build(), m_2.Builder("infoMessage",
        FormattedText.type).selections(infoMessage).build(), m_2.Builder("tooltipText", Text.type).build()
  )
}
