package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Footer of the post-claim modal. Its cta reuses ctaSelections.root, so changes to Cta apply here
 * as well.
 */
object fulfillmentPostClaimFooterSelections {
  private val cta: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a("Cta", listOf("Cta")).b(ctaSelections.root).a()
  )

  val root: List<s> = listOf(
    m_2.a(
      "title",
      Text.type
    ).c(),
    m_2.a(
      "cta",
      o_2.b(Cta.type)
    ).e(cta).c()
  )
}
