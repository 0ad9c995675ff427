package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object proListMarketAveragesFooterSelections {
  private val priceText: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
    n_2.a("FormattedText", listOf("FormattedText"))
    .b(formattedTextSelections.root)
    .a()
  )

  private val cta: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
    n_2.a("Cta", listOf("Cta"))
    .b(ctaSelections.root)
    .a()
  )

  /**
   * Both fields reuse shared fragments: priceText through formattedTextSelections.root and cta
   * through ctaSelections.root, so edits there change this footer too.
   */
  val root: List<s> = listOf(
    m_2.a("priceText", FormattedText.type)
    .e(priceText)
    .c(),
    m_2.a("cta", o_2.b(Cta.type))
    .e(cta)
    .c()
  )
}
