package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TextPill

import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Footer entry of the payment activity modal. paymentActivityModalSelections uses it as the nested
 * selection for footerList.
 */
object paymentActivityModalFooterSelections {
  private val footerNote: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    ).b(formattedTextSelections.root).a()
  )

  private val statusPill: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "TextPill",
      listOf("TextPill")
    ).b(pillSelections.root).a()
  )

  /**
   * footerNote's type is wrapped three deep, but statusPill passes TextPill.type bare. Its nested
   * list spreads pillSelections.root on TextPill.
   */
  val root: List<s> = listOf(
    m_2.a("footerNote", o_2.b(o_2.a(o_2.b(FormattedText.type)))).e(footerNote)
        .c(),
    m_2.a("statusPill", TextPill.type).e(statusPill).c()
  )
}
