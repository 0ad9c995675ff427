package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

// Compiled selection set of the tokenCta fragment.
object tokenCtaSelections {
  private val __cta: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("Cta", listOf("Cta")).b(ctaSelections.root).a()
  )

  /**
   * cta goes through __cta into ctaSelections.root. token is read as a GraphQLID with no nested
   * list.
   */
  val root: List<s> = listOf(
      m_2.a("cta", o_2.b(Cta.type)).e(__cta).c(),
      m_2.a("token", o_2.b(GraphQLID.type)).c()
  )
}
