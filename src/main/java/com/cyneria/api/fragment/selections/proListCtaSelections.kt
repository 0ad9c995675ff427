package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProListCtaAction
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object proListCtaSelections {
  private val proListCta: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
    n_2.a("Cta", listOf("Cta"))
    .b(ctaSelections.root)
    .a()
  )

  /**
   * Only cta carries the extra name proListCta, and the nested list of that name reuses
   * ctaSelections.root.
   */
  val root: List<s> = listOf(
    m_2.a("action", ProListCtaAction.type)
    .c(),
    m_2.a("cta", Cta.type)
    .a("proListCta")
    .e(proListCta)
    .c()
  )
}
