package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SingleSelect
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selections for the expiration section: a heading and the expiration time select.
 */
object proRebookingOfferExpirationSectionSelections {
  private val heading: List<s> = listOf(m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a())

  /**
   * This has the same shape as discountSelect in the discount subsection and also reuses
   * singleSelectSelections.root.
   */
  private val expirationTimeSelect: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("SingleSelect", listOf("SingleSelect"))
          .b(singleSelectSelections.root).a()
      )

  val root: List<s> = listOf(
      m_2.a("heading", o_2.b(FormattedText.type)).e(heading).c(),
      m_2.a("expirationTimeSelect", o_2.b(SingleSelect.type)).e(expirationTimeSelect).c()
      )
}
