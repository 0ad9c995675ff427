package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.OpportunityPill
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Header selection. text and pill each pair __typename with the shared root selection of
 * FormattedText and OpportunityPill.
 */
object onDemandHeaderSelections {
  private val text: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(
        GraphQLString.type)).build(), n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val pill: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(
        GraphQLString.type)).build(), n_2.Builder("OpportunityPill", listOf("OpportunityPill")).selections(opportunityPillSelections.root).build()
  )

  val root: List<s> = listOf(
    m_2.Builder("text", CompiledNotNullType(FormattedText.type)).selections(text).build(), m_2.Builder("pill",
        CompiledNotNullType(OpportunityPill.type)).selections(pill).build()
  )
}
