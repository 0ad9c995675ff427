package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Holds only the primary CTA, built from ctaSelections.root.
 */
object depositAccountViewModelActionSelections {
  private val primaryCta: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Cta", listOf("Cta"))
      .b(ctaSelections.root)
      .a(),
  )

  val root: List<s> = listOf(
    m_2.a("primaryCta", o_2.b(Cta.type)).e(primaryCta).c(),
  )
}
