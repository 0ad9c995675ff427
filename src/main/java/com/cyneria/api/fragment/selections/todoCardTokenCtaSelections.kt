package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString

import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object todoCardTokenCtaSelections {
  private val cta: List<s> =
      listOf(
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("Cta", listOf("Cta"))
              .b(ctaSelections.root)
              .a()
      )

  /**
   * All three fields are wrapped in o_2.b. sourceToken and token are GraphQLID leaves, while cta
   * reuses ctaSelections.
   */
  val root: List<s> = listOf(
        m_2.a("cta", o_2.b(Cta.type)).e(cta).c(),
        m_2.a("sourceToken", o_2.b(GraphQLID.type)).c(),
        m_2.a("token", o_2.b(GraphQLID.type)).c()
      )
}
