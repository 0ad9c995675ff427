package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.OpportunityPill
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Header selection. text and pill each pair __typename with the shared root selection of
 * FormattedText and OpportunityPill.
 */
object onDemandHeaderSelections {
  private val text: List<s> = listOf(
    m_2.a("__typename", o_2.b(
        GraphQLString.type)).c(), n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val pill: List<s> = listOf(
    m_2.a("__typename", o_2.b(
        GraphQLString.type)).c(), n_2.a("OpportunityPill", listOf("OpportunityPill")).b(opportunityPillSelections.root).a()
  )

  val root: List<s> = listOf(
    m_2.a("text", o_2.b(FormattedText.type)).e(text).c(), m_2.a("pill",
        o_2.b(OpportunityPill.type)).e(pill).c()
  )
}
