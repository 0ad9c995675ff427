package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TextPill

import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Footer entry of the payment activity modal. paymentActivityModalSelections uses it as the nested
 * selection for footerList.
 */
object paymentActivityModalFooterSelections {
  private val footerNote: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val statusPill: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "TextPill",
      listOf("TextPill")
    ).selections(pillSelections.root).build()
  )

  /**
   * footerNote's type is wrapped three deep, but statusPill passes TextPill.type bare. Its nested
   * list spreads pillSelections.root on TextPill.
   */
  val root: List<s> = listOf(
    m_2.Builder("footerNote", CompiledNotNullType(CompiledListType(CompiledNotNullType(FormattedText.type)))).selections(footerNote)
        .build(),
    m_2.Builder("statusPill", TextPill.type).selections(statusPill).build()
  )
}
