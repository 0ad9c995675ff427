package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Header selections: heading and subHeading, both of type FormattedText.
 */
object proRebookingOfferHeaderSelections {
  private val heading: List<s> = listOf(m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a())

  /**
   * This is the same nested list as heading. Both reuse formattedTextSelections.root.
   */
  private val subHeading: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("FormattedText", listOf("FormattedText"))
          .b(formattedTextSelections.root).a()
      )

  val root: List<s> = listOf(
      m_2.a("heading", o_2.b(FormattedText.type)).e(heading).c(),
      m_2.a("subHeading", o_2.b(FormattedText.type)).e(subHeading).c()
      )
}
