package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.IconCta
import com.cyneria.api.type.Text
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Shared CTA selection, used by the memory details, the action row and the single-CTA section
 * branch.
 */
object occupationMemoryCtaSelections {
  private val filledIconCta: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a("IconCta", listOf("IconCta")).b(iconCtaSelections.root).a()
  )

  /**
   * Same entries as filledIconCta. It is kept as its own list for the iconCta field.
   */
  private val iconCta: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a("IconCta", listOf("IconCta")).b(iconCtaSelections.root).a()
  )

  private val infoMessage: List<s> = listOf(
    m_2.a("__typename", o_2.b(
        GraphQLString.type)).c(), n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  /**
   * token and tooltipText are scalars with no nested list.
   */
  val root: List<s> = listOf(
    m_2.a("filledIconCta", IconCta.type).e(filledIconCta).c(),
        m_2.a("iconCta", o_2.b(IconCta.type)).e(iconCta).c(),
        m_2.a("token", GraphQLID.type).c(), m_2.a("infoMessage",
        FormattedText.type).e(infoMessage).c(), m_2.a("tooltipText", Text.type).c()
  )
}
