package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLString
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Job details section: a heading plus a list of FormattedTextWithIcon items.
 */
object proRebookingOfferJobDetailsSectionSelections {
  private val heading: List<s> = listOf(m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a())

  /**
   * Under GraphQL list rules, this list is applied to each element of items, not to the list
   * itself.
   */
  private val items: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("FormattedTextWithIcon", listOf("FormattedTextWithIcon"))
          .b(formattedTextWithIconSelections.root).a()
      )

  val root: List<s> = listOf(
      m_2.a("heading", o_2.b(FormattedText.type)).e(heading).c(),
      // non-null list of non-null items
      m_2.a("items", o_2.b(o_2.a(o_2.b(FormattedTextWithIcon.type)))).e(items).c()
      )
}
