package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TokenCta
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

public object servicePageRedirectCtaSelections {
  private val text: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
      "FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a())

  private val cta: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
      "TokenCta", listOf("TokenCta")).b(tokenCtaSelections.root).a())

  /**
   * root must stay below text and cta: Kotlin runs object initializers top to bottom, so placing
   * it earlier would read both as null.
   */
  public val root: List<s> = listOf(m_2.a("text", o_2.b(FormattedText.type)
      ).e(text).c(), m_2.a("cta", o_2.b(TokenCta.type)).e(cta).c())
}
