package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BestMatchesExplanationItem
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object bestMatchesCardExplanationInfoSelections {
  private val title: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  /**
   * Selection for each explanations entry, delegating to
   * bestMatchesExplanationItemSelections.root.
   */
  private val explanations: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("BestMatchesExplanationItem",
        listOf("BestMatchesExplanationItem")).b(bestMatchesExplanationItemSelections.root).a()
  )

  /**
   * Reads title and explanations, so both must be declared above it.
   */
  val root: List<s> = listOf(
    m_2.a("title", FormattedText.type).e(title).c(),
    m_2.a("explanations", o_2.b(o_2.a(o_2.b(BestMatchesExplanationItem.type)))).e(explanations).c()
  )
}
