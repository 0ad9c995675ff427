package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object bestMatchesCardCostInfoSelections {
  /**
   * title and subtitle hold identical selections in separate lists, so editing one leaves the
   * other unchanged.
   */
  private val title: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val subtitle: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  /**
   * Declared after the lists it reads.
   */
  val root: List<s> = listOf(
    m_2.a("title", FormattedText.type).e(title).c(),
    m_2.a("subtitle", FormattedText.type).e(subtitle).c()
  )
}
