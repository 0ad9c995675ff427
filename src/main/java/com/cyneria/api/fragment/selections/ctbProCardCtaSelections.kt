package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TokenCta
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object ctbProCardCtaSelections {
  private val cta: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
    "TokenCta",
    listOf("TokenCta")
  ).b(tokenCtaSelections.root).a()
  )

  /**
   * cta delegates to tokenCtaSelections rather than ctaSelections because the field's type is
   * TokenCta, not Cta.
   */
  val root: List<s> = listOf(
      m_2.a("cta", TokenCta.type).e(cta).c(),
      m_2.a("badgeCount", Text.type).c()
  )
}
