package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * __add and __remove hold identical selections. Each one backs only the root field of the same
 * name, so a change to one does not reach the other.
 */
public object multiConnectShortlistCtaSelections {
  private val __add: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Cta", listOf("Cta")).b(ctaSelections.root).a()
  )

  private val __remove: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Cta", listOf("Cta")).b(ctaSelections.root).a()
  )

  public val root: List<s> = listOf(
    m_2.a("add", o_2.b(Cta.type)).e(__add).c(),
    m_2.a("remove", o_2.b(Cta.type)).e(__remove).c()
  )
}
